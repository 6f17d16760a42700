// Stands in for the callback holder of y7.d_2.
package y7;

import P7.l_2;

public final class c_2 {
	public final l_2 b;

	public c_2(l_2 callback) {
		b = callback;
	}
}
