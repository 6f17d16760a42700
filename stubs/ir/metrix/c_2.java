// Stands in for the Metrix SDK's user id listener.
package ir.metrix;

public interface c_2 {
	void a(String userId);
}
