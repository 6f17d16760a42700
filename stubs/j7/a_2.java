// Stands in for the Bazaar referrer client.
package j7;

import android.os.Bundle;

public final class a_2 {
	public final P7.a_2 y;
	public Bundle E;

	public a_2(P7.a_2 onResponse) {
		y = onResponse;
	}
}
