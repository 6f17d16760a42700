// Stands in for a Metrix SDK provider: the SDK's start (the caller) sets a.
package ir.metrix.attribution;

public final class DeeplinkLauncher_Provider {
	public static final DeeplinkLauncher_Provider INSTANCE = new DeeplinkLauncher_Provider();
	public j_2 a;

	public j_2 get_2() {
		return a;
	}
}
