// Stands in for a library's string helpers.
package com.google.android.gms.internal.measurement;

public final class m2 {
	public static String D(String s) {
		return s == null || s.trim().isEmpty() ? null : s;
	}

	public static String v(String s, String key) {
		for (String pair : s.split("&")) {
			int eq = pair.indexOf('=');
			if (eq != -1 && pair.substring(0, eq).equals(key)) {
				return pair.substring(eq + 1);
			}
		}
		return null;
	}
}
