// Stands in for a holder of the SDK's JSON layer.
package K6;

public final class q_2 {
	public final k_2 a_3;

	public q_2(k_2 json) {
		a_3 = json;
	}
}
