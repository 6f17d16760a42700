// Stands in for a Metrix SDK provider: the SDK's start (the caller) sets a.
package ir.metrix.analytics.di;

public final class Session_Provider {
	public static final Session_Provider INSTANCE = new Session_Provider();
	public ir.metrix.session.a_2 a;

	public ir.metrix.session.a_2 get_2() {
		return a;
	}
}
