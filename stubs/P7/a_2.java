// Stands in for Kotlin's Function0.
package P7;

public interface a_2 {
	Object invoke();
}
