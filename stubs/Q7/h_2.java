// Stands in for Kotlin's Lambda: the base of function classes.
package Q7;

public abstract class h_2 {
	public h_2(int arity) {
	}
}
