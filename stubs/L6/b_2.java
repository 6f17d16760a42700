// Stands in for the Metrix SDK's listener tasks: kind 6 gives a session id, kind 7 an attribution.
package L6;

import ir.metrix.attribution.i_2;

public final class b_2 implements Runnable {
	final Object a;
	final int b;
	final Object c;

	public b_2(Object listener, int kind, Object value) {
		a = listener;
		b = kind;
		c = value;
	}

	@Override
	public void run() {
		if (b == 6) {
			((ir.metrix.analytics.a_2) a).a((String) c);
		} else {
			((ir.metrix.attribution.b_2) a).a(((i_2) c).a);
		}
	}
}
