// Stands in for a class that the SDK's JSON layer adapts.
package N6;

public final class b_2 {
}
