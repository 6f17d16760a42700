// Stands in for the Metrix SDK's referrer store.
package ir.metrix.attribution;

import ir.metrix.referrer.ReferrerData;

import java.util.ArrayList;

public final class d_2 {
	public final ArrayList<ReferrerData> b = new ArrayList<>();

	public ArrayList<ReferrerData> a() {
		return b;
	}
}
