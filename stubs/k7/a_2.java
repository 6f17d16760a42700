// Stands in for a Bazaar referrer holder of a reference.
package k7;

public final class a_2 {
	public Object E;
}
