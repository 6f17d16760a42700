// Stands in for a value with its callback.
package y7;

public final class d_2 {
	public final c_2 a_3;
	public Object f;

	public d_2(c_2 callback, Object value) {
		a_3 = callback;
		f = value;
	}
}
