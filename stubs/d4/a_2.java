// Stands in for Kotlin's type and closing helpers.
package d4;

import com.squareup.moshi.Types;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.Type;

public final class a_2 {
	public static Type B(Type raw, Type... args) {
		return Types.newParameterizedType(raw, args);
	}

	/**
	 * A null closeable throws here; Kotlin's closeFinally just returns.
	 */
	public static void c(Closeable closeable, Throwable cause) throws IOException {
		if (cause == null) {
			closeable.close();
			return;
		}
		try {
			closeable.close();
		} catch (Throwable t) {
			cause.addSuppressed(t);
		}
	}
}
