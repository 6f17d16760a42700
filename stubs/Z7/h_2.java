// Stands in for Kotlin's string helpers.
package Z7;

public final class h_2 {
	public static String e0(String s, String missing) {
		int dot = s.lastIndexOf('.');
		return dot == -1 ? missing : s.substring(dot + 1);
	}

	public static boolean Q(String s, String part, boolean ignoreCase) {
		// Lowercases with the default locale, unlike Kotlin's per-char ignoreCase match.
		return ignoreCase ? s.toLowerCase().contains(part.toLowerCase()) : s.contains(part);
	}

	public static int Y(String s, int from, String part) {
		return s.indexOf(part, from);
	}
}
