// Stands in for the Metrix SDK's attribution listener.
package ir.metrix.attribution;

public interface b_2 {
	void a(Object attribution);
}
