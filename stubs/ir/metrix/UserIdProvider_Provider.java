// Stands in for a Metrix SDK provider: the SDK's start (the caller) sets a.
package ir.metrix;

public final class UserIdProvider_Provider {
	public static final UserIdProvider_Provider INSTANCE = new UserIdProvider_Provider();
	public e a;

	public e get_2() {
		return a;
	}
}
