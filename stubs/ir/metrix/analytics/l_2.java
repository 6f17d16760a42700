// Stands in for the Metrix SDK's holder of a session id listener.
package ir.metrix.analytics;

public final class l_2 {
	public final a_2 a;

	public l_2(a_2 listener) {
		a = listener;
	}
}
