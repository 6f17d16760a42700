// Stands in for the Metrix SDK's session state.
package ir.metrix.session;

import ir.metrix.analytics.l_2;
import ir.metrix.analytics.m_2;

import java.util.LinkedHashSet;
import java.util.Set;

public final class e {
	public boolean a;
	public String b;
	public int c;
	public final Set<l_2> d = new LinkedHashSet<>();
	public final Set<m_2> e = new LinkedHashSet<>();

	public int a() {
		return c;
	}
}
