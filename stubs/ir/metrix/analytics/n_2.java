// Stands in for the Metrix SDK's task giving a number listener the session number.
package ir.metrix.analytics;

public final class n_2 implements Runnable {
	final b_2 a;
	final int b;

	public n_2(b_2 listener, int number) {
		a = listener;
		b = number;
	}

	@Override
	public void run() {
		a.a(b);
	}
}
