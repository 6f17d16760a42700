// Stands in for the Metrix SDK's logger.
package M6;

public final class h_2 {
	public static final h_2 f = new h_2();

	public e f() {
		return new e();
	}
}
