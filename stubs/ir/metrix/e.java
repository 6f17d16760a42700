// Stands in for the Metrix SDK's user id provider.
package ir.metrix;

public final class e {
	public final String a;
	public final f_2 f = new f_2();

	public e(String userId) {
		a = userId;
	}
}
