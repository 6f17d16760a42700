// Stands in for okio's Okio: buffering.
package n8;

import java.io.BufferedInputStream;
import java.io.InputStream;

public final class b_2 {
	public static E_2 c(InputStream source) {
		return new E_2(new BufferedInputStream(source));
	}
}
