// Stands in for okio's path helpers.
package d1;

import java.io.File;

import n8.B_2;

public final class f_2 {
	public static B_2 z(File file) {
		return new B_2(file.getPath());
	}

	public static boolean u(B_2 path) {
		return !path.a.toLowerCase().endsWith(".class");
	}
}
