// Stands in for the Metrix SDK's deeplink launcher.
package ir.metrix.attribution;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import X7.c_2;
import v4.C0_2;

public final class j_2 {
	public static final c_2[] k = {new c_2("deeplinkLaunched")};
	public final Context b;
	public final F6.b_2 a_3;
	public final d_2 c;
	public final ir.metrix.session.a_2 f;
	public final C0_2 j = new C0_2(Boolean.FALSE);
	public Uri g;
	public ir.metrix.attribution.c_2 h;
	public boolean i;

	public j_2(Context context, F6.b_2 api, d_2 referrers, ir.metrix.session.a_2 session) {
		b = context;
		a_3 = api;
		c = referrers;
		f = session;
	}

	public void a(Uri deeplink) {
		j.e(Boolean.TRUE);
		if (h == null || h.a(deeplink)) {
			b.startActivity(new Intent(Intent.ACTION_VIEW, deeplink).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		}
	}
}
