/*
 * Tests of dispatcher kinds that need little of Android, plus the static run helper that the other
 * test classes import. Each test passes a kind and payload and checks the result: a version packed
 * into a BigInteger, a preferences file turned into a path, an array mapped to a same-length array
 * of another type, class-path roots listed from a loader, and a value handed to a callback.
 */
package dispatch;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Set;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;

import n8.B_2;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JvmJobsTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Builds a new TaskDispatcher for one kind and payload and returns what its invoke gives.
	 */
	static Object run(int kind, Object payload) {
		return new TaskDispatcher(kind, payload).invoke();
	}

	@Test
	public void versionPacksInOrder() {
		// 1, 2, 3 packs as 1·2^64 + 2·2^32 + 3 = 18446744073709551616 + 8589934592 + 3; the next
		// lines check that part order gives value order, 1.2.9 < 1.3.0 < 2.0.0.
		assertEquals(new BigInteger("18446744082299486211"), run(2, new M1.i_2(1, 2, 3)));
		BigInteger low = (BigInteger) run(2, new M1.i_2(1, 2, 9)), mid = (BigInteger) run(2, new M1.i_2(1, 3, 0));
		assertTrue(low.compareTo(mid) < 0 && mid.compareTo((BigInteger) run(2, new M1.i_2(2, 0, 0))) < 0);
	}

	@Test
	public void preferencesFileGivesItsPathAndOtherExtensionsThrow() {
		File file = new File("settings.preferences_pb");
		// The one-argument constructor wraps a kind-3 dispatcher over the lazy file, and the
		// result must equal a B_2 of the file's absolute path.
		assertEquals(new B_2(file.getAbsolutePath()), new TaskDispatcher(new TaskDispatcher(3, new P6.b_2(() -> file))).invoke());
		// Kind 4 takes a P7.a_2 file supplier and must throw for settings.json with exactly the
		// message below.
		IllegalStateException e = assertThrows(IllegalStateException.class, () -> run(4, (P7.a_2) () -> new File("settings.json")));
		assertEquals("File extension for file: settings.json does not match required extension for Preferences file: preferences_pb", e.getMessage());
	}

	@Test
	public void arrayOfSameLengthAllNull() {
		// Three e8.g_2 slots in, three null slots out, but the array's runtime class must be
		// a2.c_2[].
		Object[] array = (Object[]) run(6, new e8.g_2[3]);
		assertArrayEquals(new a2.c_2[3], array);
		assertEquals(a2.c_2[].class, array.getClass());
	}

	@Test
	public void rootsAreDirectoriesThenJarsWithoutClasses() throws Exception {
		File dir = tmp.newFolder("classes"), jar = tmp.newFile("lib.jar");
		Manifest manifest = new Manifest();
		manifest.getMainAttributes().putValue("Manifest-Version", "1.0");
		try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar), manifest)) {
			out.putNextEntry(new ZipEntry("a.txt"));
			// The roots must leave out A.CLASS, so the class-file check has to ignore case, while
			// the manifest and a.txt are kept.
			out.putNextEntry(new ZipEntry("A.CLASS"));
		}
		// The loader lists the jar before the folder, yet the directory must come first, paired
		// with n8.q_2.a, and the jar second as an n8.O paired with o8.d_2.c.
		List<?> roots = (List<?>) run(21, new URLClassLoader(new URL[] {jar.toURI().toURL(), dir.toURI().toURL()}, null));
		assertEquals(2, roots.size());
		B7.g_2 first = (B7.g_2) roots.get(0), second = (B7.g_2) roots.get(1);
		assertSame(n8.q_2.a, first.a);
		assertEquals(new B_2(dir.getPath()), first.b);
		assertEquals(o8.d_2.c, second.b);
		n8.O zip = (n8.O) second.a;
		assertEquals(new B_2(jar.getPath()), zip.a);
		assertEquals(Set.of(new B_2("/META-INF/MANIFEST.MF"), new B_2("/a.txt")), zip.c.keySet());
	}

	@Test
	public void jarThatIsNotAZipFails() throws Exception {
		File bad = tmp.newFile("bad.jar");
		Files.writeString(bad.toPath(), "hello");
		// The loader gives a jar URL for any non-empty name, pointing at a 5-byte text file, so
		// kind 21 must fail with not a zip: size=5.
		ClassLoader loader = new ClassLoader(null) {
			@Override
			public Enumeration<URL> getResources(String name) throws IOException {
				return Collections.enumeration(name.isEmpty() ? List.of() : List.of(new URL("jar:" + bad.toURI() + "!/" + name)));
			}
		};
		assertEquals("not a zip: size=5", assertThrows(IOException.class, () -> run(21, loader)).getMessage());
	}

	@Test
	public void defaultHandsAValueToItsCallbackAndNullToNone() {
		List<Object> got = new ArrayList<>();
		y7.c_2 callback = new y7.c_2(got::add);
		run(23, new y7.d_2(callback, "v"));
		// The kind-23 run must pass v on, and the kind-99 run, whose value is null, must call
		// nothing.
		run(99, new y7.d_2(callback, null));
		assertEquals(List.of("v"), got);
	}
}
