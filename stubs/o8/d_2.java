// Stands in for okio's zip root.
package o8;

import n8.B_2;

public final class d_2 {
	public static final B_2 c = new B_2("/");
}
