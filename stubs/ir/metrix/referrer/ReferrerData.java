// Stands in for the Metrix SDK's referrer data.
package ir.metrix.referrer;

public final class ReferrerData {
	public final String e;

	public ReferrerData(String referrer) {
		e = referrer;
	}
}
