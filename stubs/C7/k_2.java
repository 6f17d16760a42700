// Stands in for Kotlin's collection helpers.
package C7;

import java.util.ArrayList;
import java.util.Collection;

public final class k_2 {
	public static ArrayList U(Collection first, Collection second) {
		ArrayList list = new ArrayList<>(first);
		list.addAll(second);
		return list;
	}
}
