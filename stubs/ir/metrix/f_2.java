// Stands in for the Metrix SDK's holder of the task executor.
package ir.metrix;

public final class f_2 {
	public final g_2 c = new g_2();
}
