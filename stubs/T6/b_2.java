// Stands in for a Metrix SDK component.
package T6;

public final class b_2 {
}
