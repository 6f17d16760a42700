// Stands in for the Metrix SDK's session id listener.
package ir.metrix.analytics;

public interface a_2 {
	void a(String sessionId);
}
