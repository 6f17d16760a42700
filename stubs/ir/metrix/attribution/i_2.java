// Stands in for the Metrix SDK's attribution manager.
package ir.metrix.attribution;

import X7.c_2;
import v4.C0_2;

public final class i_2 {
	public static final c_2[] j = {new c_2("attributionReceived")};
	public final C0_2 f = new C0_2(Boolean.FALSE);
	public b_2 h;
	public Object a;
}
