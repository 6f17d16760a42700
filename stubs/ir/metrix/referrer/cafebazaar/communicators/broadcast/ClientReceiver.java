// Stands in for the Bazaar referrer's broadcast receiver: its registered clients.
package ir.metrix.referrer.cafebazaar.communicators.broadcast;

import java.util.ArrayList;

public final class ClientReceiver {
	public static final ArrayList<j7.a_2> a_3 = new ArrayList<>();
}
