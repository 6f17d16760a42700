// Stands in for okio's zip reading helpers.
package o8;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;

import n8.B_2;
import n8.E_2;

public final class b_2 {
	public static String c(int value) {
		return String.format("0x%08x", value);
	}

	public static e d(E_2 source) throws IOException {
		int signature = source.c();
		if (signature != 0x02014b50) {
			throw new IOException("bad zip: expected " + c(0x02014b50) + " but was " + c(signature));
		}
		// Flags, sizes and extra fields are skipped unread here, while okio rejects encrypted
		// entries and reads ZIP64 extras.
		source.h(24L);
		int nameLength = source.k() & 0xffff;
		int extraLength = source.k() & 0xffff;
		int commentLength = source.k() & 0xffff;
		source.h(8L);
		long offset = source.c() & 0xffffffffL;
		String name = source.B(nameLength);
		source.h(extraLength + commentLength);
		return new e(new B_2("/" + name), offset);
	}

	public static LinkedHashMap b(List<e> entries) {
		LinkedHashMap<B_2, e> map = new LinkedHashMap<>();
		for (e entry : entries) {
			map.put(entry.a, entry);
		}
		return map;
	}
}
