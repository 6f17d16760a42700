// Stands in for an array element type.
package e8;

public final class g_2 {
}
