// Stands in for the SDK's stored-property delegate reader.
package c7;

import v4.C0_2;
import X7.c_2;

public final class n_2 {
	public static Object b(C0_2 store, c_2 property) {
		return store.a;
	}
}
