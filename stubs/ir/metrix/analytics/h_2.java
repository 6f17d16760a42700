// Stands in for the Metrix SDK's user attributes holder.
package ir.metrix.analytics;

import ir.metrix.analytics.messaging.User;

import java.util.function.Supplier;

import v4.C0_2;

public final class h_2 {
	public final Supplier<User> c;
	public final C0_2 e = new C0_2(Boolean.FALSE);

	public h_2(User user) {
		c = () -> user;
	}

	public User a() {
		return c.get();
	}
}
