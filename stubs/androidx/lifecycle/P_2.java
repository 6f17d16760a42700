// Stands in for AndroidX's SavedStateHandleSupport: the owner's saved-state holder.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class P_2 {
	public static LinkedHashMap e(b0_2 owner) {
		return (LinkedHashMap) owner.a.computeIfAbsent("saved_state_handles", key -> new LinkedHashMap<>());
	}
}
