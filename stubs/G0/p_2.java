// Stands in for a zip's end-of-central-directory record.
package G0;

public final class p_2 {
	public final long a;
	public final long b;

	public p_2(int commentLength, long a, long b) {
		this.a = a;
		this.b = b;
	}
}
