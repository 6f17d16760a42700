// Stands in for the Metrix SDK's user.
package ir.metrix.analytics.messaging;

import C6.c_2;

public final class User {
	public c_2 p;
}
