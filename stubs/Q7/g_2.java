// Stands in for Kotlin's intrinsics: null-safe equals.
package Q7;

import java.util.Objects;

public final class g_2 {
	public static boolean a(Object first, Object second) {
		return Objects.equals(first, second);
	}
}
