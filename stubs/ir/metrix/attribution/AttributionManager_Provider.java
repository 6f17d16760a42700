// Stands in for a Metrix SDK provider: the SDK's start (the caller) sets a.
package ir.metrix.attribution;

public final class AttributionManager_Provider {
	public static final AttributionManager_Provider INSTANCE = new AttributionManager_Provider();
	public i_2 a;

	public i_2 get_2() {
		return a;
	}
}
