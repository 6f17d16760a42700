// Stands in for okio's ZipEntry.
package o8;

import n8.B_2;

public final class e {
	public final B_2 a;
	public final long e;

	public e(B_2 path, long offset) {
		a = path;
		e = offset;
	}
}
