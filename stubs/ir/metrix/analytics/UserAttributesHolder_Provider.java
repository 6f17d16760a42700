// Stands in for a Metrix SDK provider: the SDK's start (the caller) sets a.
package ir.metrix.analytics;

public final class UserAttributesHolder_Provider {
	public static final UserAttributesHolder_Provider INSTANCE = new UserAttributesHolder_Provider();
	public h_2 a;

	public h_2 get_2() {
		return a;
	}
}
