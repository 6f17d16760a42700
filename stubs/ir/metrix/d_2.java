// Stands in for the Metrix SDK's task giving a listener the user id.
package ir.metrix;

public final class d_2 implements Runnable {
	final c_2 a;
	final e b;

	public d_2(c_2 listener, e provider, int kind) {
		a = listener;
		b = provider;
	}

	@Override
	public void run() {
		a.a(b.a);
	}
}
