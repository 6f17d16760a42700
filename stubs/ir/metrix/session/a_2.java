// Stands in for the Metrix SDK's session.
package ir.metrix.session;

public final class a_2 {
	public final e b;

	public a_2(e state) {
		b = state;
	}
}
