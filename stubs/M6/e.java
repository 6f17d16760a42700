// Stands in for the Metrix SDK's log entry, written through android.util.Log.
package M6;

import android.util.Log;

public final class e {
	public Throwable d;
	String[] b = {};

	public void c(String... tags) {
		b = tags;
	}

	public void a() {
		Log.e("Metrix", String.join(" ", b), d);
	}
}
