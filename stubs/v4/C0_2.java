// Stands in for a stored value holder.
package v4;

public final class C0_2 {
	public Object a;

	public C0_2(Object initial) {
		a = initial;
	}

	public void e(Object value) {
		a = value;
	}
}
