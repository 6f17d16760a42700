// Stands in for the Metrix SDK's deeplink listener: whether to open a deeplink.
package ir.metrix.attribution;

import android.net.Uri;

public interface c_2 {
	boolean a(Uri deeplink);
}
