// Stands in for the Metrix SDK's component registry; the SDK's start (the caller) fills it.
package K6;

import java.util.HashMap;
import java.util.Map;

public final class j_2 {
	public static final Map<Class, Object> b = new HashMap<>();
	public static boolean c;

	public static Object a(Class type) {
		return b.get(type);
	}
}
