// Stands in for Kotlin's lazy value.
package P6;

import P7.a_2;

public final class b_2 {
	a_2 a;
	Object b;

	public b_2(a_2 initializer) {
		a = initializer;
	}

	public synchronized Object c() {
		if (a != null) {
			b = a.invoke();
			a = null;
		}
		return b;
	}
}
