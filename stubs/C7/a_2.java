// Stands in for a Metrix SDK lambda; kind 10 launches a fetched deeplink body with the captured launcher.
package C7;

import android.net.Uri;

import ir.metrix.attribution.j_2;

public final class a_2 extends Q7.h_2 implements P7.l_2 {
	final Object a;

	public a_2(int kind, Object captured) {
		super(1);
		a = captured;
	}

	@Override
	public Object invoke(Object body) {
		j_2 launcher = (j_2) a;
		Uri deeplink = Uri.parse((String) body);
		launcher.g = deeplink;
		launcher.i = true;
		launcher.a(deeplink);
		return B7.l_2.a;
	}
}
