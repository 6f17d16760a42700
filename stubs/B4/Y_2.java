// Stands in for the holder of an open helper's database reference.
package B4;

public final class Y_2 {
	public Y_2(int kind) {
	}
}
