// Stands in for an array element type.
package a2;

public final class c_2 {
}
