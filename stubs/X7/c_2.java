// Stands in for Kotlin's KProperty: a property handle.
package X7;

public final class c_2 {
	public final String a;

	public c_2(String name) {
		a = name;
	}
}
