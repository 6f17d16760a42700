// Stands in for Kotlin's Unit.
package B7;

public final class l_2 {
	public static final l_2 a = new l_2();
}
