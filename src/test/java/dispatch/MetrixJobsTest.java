/*
 * Robolectric tests for dispatcher kinds tied to the Metrix classes: JSON adapters, user
 * attributes, gender, and session and user id listeners. start resets the static K6.j_2 registry
 * and its flag c before each test, since statics outlive a test, and installs a session over state
 * with id s1 and number 4. idle runs tasks posted to the main looper so listener calls can be
 * checked.
 */
package dispatch;

import static dispatch.JvmJobsTest.run;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.squareup.moshi.JsonAdapter;

import ir.metrix.UserIdProvider_Provider;
import ir.metrix.analytics.UserAttributesHolder_Provider;
import ir.metrix.analytics.di.Session_Provider;
import ir.metrix.analytics.h_2;
import ir.metrix.analytics.messaging.User;
import ir.metrix.session.e;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MetrixJobsTest {
	final List<Object> got = new ArrayList<>();
	final e state = new e();

	@Before
	public void start() {
		K6.j_2.b.clear();
		K6.j_2.c = false;
		state.b = "s1";
		state.c = 4;
		Session_Provider.INSTANCE.a = new ir.metrix.session.a_2(state);
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void mapAdapterReadsAndWritesLongs() throws Exception {
		// Kind 1 must build an adapter from the q_2's k_2 that reads JSON numbers as Long, so 1
		// becomes 1L, and writes them back without spaces.
		JsonAdapter adapter = (JsonAdapter) run(1, new K6.q_2(new K6.k_2()));
		Object map = adapter.fromJson("{\"a\": 1, \"b\": 2}");
		assertEquals(Map.of("a", 1L, "b", 2L), map);
		assertEquals("{\"a\":1,\"b\":2}", adapter.toJson(map));
	}

	@Test
	public void classAdapterReadsAnObject() throws Exception {
		assertTrue(((JsonAdapter) run(5, new K6.k_2())).fromJson("{}") instanceof N6.b_2);
	}

	@Test
	public void userFromAttributes() {
		User user = new User();
		assertSame(user, run(11, new h_2(user)));
	}

	@Test
	public void genderIsSetOnChangeOnlyWithTheComponent() {
		h_2 attributes = new h_2(new User());
		UserAttributesHolder_Provider.INSTANCE.a = attributes;
		// Without A6.a_2 registered and with c false the run only logs Unable to set user gender;
		// with c true it stays silent and still sets nothing.
		run(12, C6.c_2.MALE);
		assertNull(attributes.a().p);
		assertTrue(ShadowLog.getLogsForTag("Metrix").get(0).msg.contains("Unable to set user gender"));
		ShadowLog.clear();
		K6.j_2.c = true;
		run(12, C6.c_2.MALE);
		assertTrue(ShadowLog.getLogsForTag("Metrix").isEmpty());
		// Once A6.a_2 is registered, the gender is set and attributes.e becomes TRUE; after e is
		// reset to FALSE, the same gender again leaves it FALSE, so e is raised only on a change.
		K6.j_2.b.put(A6.a_2.class, new A6.a_2());
		run(12, C6.c_2.MALE);
		assertEquals(C6.c_2.MALE, attributes.a().p);
		assertEquals(Boolean.TRUE, attributes.e.a);
		attributes.e.e(Boolean.FALSE);
		run(12, C6.c_2.MALE);
		assertEquals(Boolean.FALSE, attributes.e.a);
	}

	@Test
	public void sessionIdListenerJoinsAndGetsTheIdWhileFlagIsUnset() {
		K6.j_2.b.put(A6.a_2.class, new A6.a_2());
		// The id reaches the listener only after idle; once state.a is true a second listener gets
		// nothing, yet both join state.d, giving size 2.
		run(13, (ir.metrix.analytics.a_2) got::add);
		assertTrue(got.isEmpty());
		idle();
		assertEquals(List.of("s1"), got);
		state.a = true;
		run(13, (ir.metrix.analytics.a_2) got::add);
		idle();
		assertEquals(List.of("s1"), got);
		assertEquals(2, state.d.size());
	}

	@Test
	public void sessionNumberListenerJoinsAndGetsTheNumber() {
		K6.j_2.b.put(A6.a_2.class, new A6.a_2());
		// The number 4 from start reaches the listener after idle, and the listener is kept in
		// state.e.
		run(14, (ir.metrix.analytics.b_2) got::add);
		idle();
		assertEquals(List.of(4), got);
		assertEquals(1, state.e.size());
	}

	@Test
	public void userIdListenerGetsTheUserId() {
		// Here the component required is T6.b_2, and the id comes from the ir.metrix.e set on
		// UserIdProvider_Provider.
		K6.j_2.b.put(T6.b_2.class, new T6.b_2());
		UserIdProvider_Provider.INSTANCE.a = new ir.metrix.e("u1");
		run(18, (ir.metrix.c_2) got::add);
		idle();
		assertEquals(List.of("u1"), got);
	}
}
