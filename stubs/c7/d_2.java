// Stands in for a holder of a Context.
package c7;

import android.content.Context;

public final class d_2 {
	public final Context a;

	public d_2(Context context) {
		a = context;
	}
}
