// Stands in for the Metrix SDK's holder of a session number listener.
package ir.metrix.analytics;

public final class m_2 {
	public final b_2 a;

	public m_2(b_2 listener) {
		a = listener;
	}
}
