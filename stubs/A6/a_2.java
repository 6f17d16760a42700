// Stands in for a Metrix SDK component.
package A6;

public final class a_2 {
}
