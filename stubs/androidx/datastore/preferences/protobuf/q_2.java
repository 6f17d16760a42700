// Stands in for the Metrix SDK's error logging.
package androidx.datastore.preferences.protobuf;

import android.util.Log;

public final class q_2 {
	public static void x(String message, String tag, String what) {
		Log.e(tag, what + ": " + message);
	}
}
