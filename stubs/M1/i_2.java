// Stands in for a three-part version.
package M1;

public final class i_2 {
	public final int x;
	public final int y;
	public final int E;

	public i_2(int x, int y, int E) {
		this.x = x;
		this.y = y;
		this.E = E;
	}
}
