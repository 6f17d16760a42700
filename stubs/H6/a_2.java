// Stands in for a Metrix SDK component.
package H6;

public final class a_2 {
}
