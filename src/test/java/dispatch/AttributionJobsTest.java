/*
 * Robolectric tests for the attribution kinds of the dispatcher: referrer broadcasts reaching
 * clients, dropping a held reference, attribution and deeplink listeners, and launching deeplinks
 * found in referrer strings. Some results arrive through the main looper, so tests call
 * MetrixJobsTest.idle before checking got. Launched deeplinks are read back as the next activity
 * the Robolectric application started.
 */
package dispatch;

import static dispatch.JvmJobsTest.run;
import static dispatch.MetrixJobsTest.idle;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;

import ir.metrix.attribution.*;
import ir.metrix.referrer.ReferrerData;
import ir.metrix.referrer.cafebazaar.communicators.broadcast.ClientReceiver;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AttributionJobsTest {
	final Application app = RuntimeEnvironment.getApplication();
	final List<Object> got = new ArrayList<>();
	final j7.a_2 client = new j7.a_2(() -> got.add("run"));

	/**
	 * Registers an H6.a_2 in the static K6.j_2 registry before building a j_2 around a fresh
	 * referrer store and session; tests that fetch nothing pass a null api.
	 */
	j_2 launcher(F6.b_2 api) {
		K6.j_2.b.put(H6.a_2.class, new H6.a_2());
		return new j_2(app, api, new d_2(), new ir.metrix.session.a_2(new ir.metrix.session.e()));
	}

	/**
	 * Pops the next started activity, so a second call gives null unless another launch happened;
	 * tests use this to check that a deeplink opens only once.
	 */
	Uri started() {
		Intent intent = shadowOf(app).getNextStartedActivity();
		return intent == null ? null : intent.getData();
	}

	@Test
	public void referrerResponseReachesEveryClient() {
		// ClientReceiver.a_3 is static, so it is cleared first; adding the same client twice shows
		// that each entry gets the response, hence two entries in got.
		ClientReceiver.a_3.clear();
		ClientReceiver.a_3.add(client);
		ClientReceiver.a_3.add(client);
		// A null intent and one with another action must reach no client; only the referrer action
		// does.
		run(10, null);
		run(10, new Intent("other"));
		assertTrue(got.isEmpty());
		run(10, new Intent("com.farsitel.bazaar.referrer.get"));
		assertEquals(2, got.size());
		assertTrue(client.E.isEmpty());
	}

	@Test
	public void clientAsksOnlyWithoutResponse() {
		// The first run adds one entry, and once E holds a Bundle the second run adds none, so
		// kind 19 asks only while no response is stored.
		run(19, client);
		client.E = new Bundle();
		run(19, client);
		assertEquals(1, got.size());
	}

	@Test
	public void referenceIsDropped() {
		k7.a_2 holder = new k7.a_2();
		holder.E = got;
		run(20, holder);
		assertNull(holder.E);
	}

	@Test
	public void attributionListenerIsToldOnceReceived() {
		i_2 manager = new i_2();
		// Until manager.f holds TRUE, kind 15 only stores the listener in manager.h; after f is
		// set to TRUE the next run hands manager.a, here organic, to the listener once idle runs
		// the posted task.
		manager.a = "organic";
		AttributionManager_Provider.INSTANCE.a = manager;
		launcher(null);
		b_2 listener = got::add;
		run(15, listener);
		idle();
		assertSame(listener, manager.h);
		assertTrue(got.isEmpty());
		manager.f.e(Boolean.TRUE);
		run(15, listener);
		idle();
		assertEquals(List.of("organic"), got);
	}

	@Test
	public void pendingDeeplinkLaunchesUntilLaunched() {
		j_2 launcher = launcher(null);
		DeeplinkLauncher_Provider.INSTANCE.a = launcher;
		// With a pending Uri g and flag i set, kind 16 must pass g to the deeplink listener and
		// start its activity; the second run starts nothing.
		launcher.g = Uri.parse("app://pending");
		launcher.i = true;
		run(16, (c_2) got::add);
		assertEquals(List.of(launcher.g), got);
		assertEquals(launcher.g, started());
		run(16, (c_2) got::add);
		assertNull(started());
	}

	@Test
	public void referrersLaunchEmbeddedAndFetchedDeeplinks() throws Exception {
		F6.AttributionServer server = new F6.AttributionServer();
		server.deeplinks.put("t1", "app://fetched");
		try {
			j_2 launcher = launcher(new F6.b_2(server.url()));
			String embedded = Base64.encodeToString("app://embedded".getBytes(), Base64.URL_SAFE | Base64.NO_WRAP);
			// Five referrers: an embedded Base64 deeplink, the deeplink flag alone, a token
			// without the flag, and two flagged tokens, t1 known to the server and t2 answered
			// with 404.
			for (String referrer : new String[] {"is_deeplink=true&metrix_deeplink=" + embedded, "is_deeplink=true", "metrix_token=t1", "is_deeplink=true&metrix_token=t1", "is_deeplink=true&metrix_token=t2"}) {
				launcher.c.b.add(new ReferrerData(referrer));
			}
			run(17, launcher);
			// The embedded deeplink must launch at once, before any server reply.
			assertEquals(Uri.parse("app://embedded"), started());
			Uri fetched = null;
			// Polls up to 100 times 50 ms apart, about 5 s, idling the main looper each round
			// because F6.b_2 posts Retrofit callbacks there; it stops once the fetched deeplink
			// has launched and a Metrix log entry exists.
			for (int i = 0; i < 100 && (fetched == null || ShadowLog.getLogsForTag("Metrix").isEmpty()); i++) {
				Thread.sleep(50);
				idle();
				fetched = fetched == null ? started() : fetched;
			}
			assertEquals(Uri.parse("app://fetched"), fetched);
			// The t2 request fails, so the first Metrix entry carries the HTTP 404 exception from
			// e2.l_2, and no further activity may have started.
			assertEquals("HTTP 404", ShadowLog.getLogsForTag("Metrix").get(0).throwable.getMessage());
			assertNull(started());
		} finally {
			server.stop();
		}
	}
}
