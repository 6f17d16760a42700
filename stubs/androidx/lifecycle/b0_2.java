// Stands in for AndroidX's ViewModelStoreOwner: its store of models by key.
package androidx.lifecycle;

import java.util.HashMap;

public final class b0_2 {
	public final HashMap<String, Object> a = new HashMap<>();
}
