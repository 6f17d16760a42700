// Stands in for the Metrix SDK's session number listener.
package ir.metrix.analytics;

public interface b_2 {
	void a(int sessionNumber);
}
