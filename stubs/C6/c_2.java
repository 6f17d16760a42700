// Stands in for the Metrix SDK's gender.
package C6;

public enum c_2 {
	MALE, FEMALE
}
