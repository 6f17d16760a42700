// Stands in for Kotlin's Function1.
package P7;

public interface l_2 {
	Object invoke(Object value);
}
