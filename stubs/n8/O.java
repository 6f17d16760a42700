// Stands in for okio's ZipFileSystem.
package n8;

import java.util.LinkedHashMap;

public final class O {
	public final B_2 a;
	public final x_2 b;
	public final LinkedHashMap c;

	/**
	 * Takes no archive comment, unlike okio.
	 */
	public O(B_2 zip, x_2 fileSystem, LinkedHashMap entries) {
		a = zip;
		b = fileSystem;
		c = entries;
	}
}
