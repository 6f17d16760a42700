// Stands in for the Metrix SDK's main-thread poster.
package a;

import android.os.Handler;
import android.os.Looper;

public final class a_2 {
	public static void E(Runnable task) {
		new Handler(Looper.getMainLooper()).post(task);
	}
}
