// Stands in for AndroidX SQLite's open-helper configuration.
package D1;

import android.content.Context;

public final class h_2 {
	public final Context x;
	public final String y;
	public final g_2 E;
	public final boolean F;
	public final boolean G;
	public final boolean I;

	public h_2(Context x, String y, g_2 E, boolean F, boolean G, boolean I) {
		this.x = x;
		this.y = y;
		this.E = E;
		this.F = F;
		this.G = G;
		this.I = I;
	}
}
