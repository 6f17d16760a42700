// Stands in for the Metrix SDK's task executor: it posts to the main thread.
package ir.metrix;

public final class g_2 {
	public void b(Runnable task) {
		a.a_2.E(task);
	}
}
