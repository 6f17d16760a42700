package dispatch;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An app's part under Robolectric: it builds a few dispatchers and prints what they return. No test. */
@RunWith(RobolectricTestRunner.class)
public class Example {
	@Test
	public void run() {
		System.out.println("version: " + new TaskDispatcher(2, new M1.i_2(1, 2, 3)).invoke());
		System.out.println("preferences: " + new TaskDispatcher(4, (P7.a_2) () -> new File("app.preferences_pb")).invoke());
		System.out.println("location: " + new TaskDispatcher(9, new c7.d_2(RuntimeEnvironment.getApplication())).invoke());
	}
}
