// Stands in for okio's Path.
package n8;

public final class B_2 {
	public final String a;

	public B_2(String path) {
		a = path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof B_2 && a.equals(((B_2) other).a);
	}

	@Override
	public int hashCode() {
		return a.hashCode();
	}

	@Override
	public String toString() {
		return a;
	}
}
