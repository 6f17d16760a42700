// Stands in for okio's system FileSystem.
package n8;

public final class q_2 {
	public static final x_2 a = new x_2();
}
