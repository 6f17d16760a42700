/*
 * Robolectric tests for dispatcher kinds that need an Android context: each test passes a kind
 * number and a payload to JvmJobsTest.run and checks what comes back. Kind 0 builds an
 * SQLiteOpenHelper from a D1.h_2 configuration carrying the schema below, and kind 22 prepares a
 * statement on such a helper. Kinds 3, 7, 8 and 9 read a lazy value, the android_id setting, a
 * per-owner holder and the location service.
 */
package dispatch;

import static dispatch.JvmJobsTest.run;
import static org.junit.Assert.*;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.provider.Settings;

import androidx.lifecycle.b0_2;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidJobsTest {
	final Context context = RuntimeEnvironment.getApplication();
	/**
	 * Version 3 is what getVersion must report once onCreate has made table t, which the insert
	 * test then writes to.
	 */
	final D1.g_2 schema = new D1.g_2(3) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE t (v TEXT)");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};

	SQLiteOpenHelper helper(String name, boolean noBackup, boolean wal) {
		// The arguments fill the h_2 fields in order, and every test passes false for G.
		return (SQLiteOpenHelper) run(0, new D1.h_2(context, name, schema, noBackup, false, wal));
	}

	@Test
	public void openHelperPlacesTheDatabaseAndRunsTheSchema() {
		SQLiteDatabase db = helper("a.db", true, true).getWritableDatabase();
		// With noBackup true the file must land in the no-backup directory, and with wal true
		// write-ahead logging must be on; b.db checks the ordinary database path with logging off.
		assertEquals(new File(context.getNoBackupFilesDir(), "a.db").getAbsolutePath(), db.getPath());
		assertTrue(db.isWriteAheadLoggingEnabled());
		assertEquals(3, db.getVersion());
		SQLiteDatabase plain = helper("b.db", false, false).getWritableDatabase();
		assertEquals(context.getDatabasePath("b.db").getPath(), plain.getPath());
		assertFalse(plain.isWriteAheadLoggingEnabled());
	}

	@Test
	public void sharedStatementInsertsARow() {
		SQLiteOpenHelper helper = helper("c.db", true, false);
		SQLiteStatement insert = (SQLiteStatement) run(22, new y1.r_2(helper, "INSERT INTO t VALUES (?)"));
		insert.bindString(1, "x");
		insert.executeInsert();
		assertEquals("x", DatabaseUtils.stringForQuery(helper.getReadableDatabase(), "SELECT v FROM t", null));
	}

	@Test
	public void lazyValueIsComputedOnce() {
		int[] calls = {0};
		P6.b_2 lazy = new P6.b_2(() -> ++calls[0]);
		// The second run must return the cached 1 without calling the supplier again, so calls
		// stays at 1.
		assertEquals(1, run(3, lazy));
		assertEquals(1, run(3, lazy));
		assertEquals(1, calls[0]);
	}

	@Test
	public void androidIdOrNullWhenMissing() {
		Settings.Secure.putString(context.getContentResolver(), "android_id", "abc123");
		assertEquals("abc123", run(7, new x7.d_2(context)));
		// After android_id is set to null, kind 7 is expected to return null rather than throw.
		Settings.Secure.putString(context.getContentResolver(), "android_id", null);
		assertNull(run(7, new x7.d_2(context)));
	}

	@Test
	public void savedStateHolderIsKeptPerOwner() {
		b0_2 owner = new b0_2();
		// Kind 8 must give the same holder for the same owner and a different one for a new owner.
		Object holder = run(8, owner);
		assertSame(holder, run(8, owner));
		assertNotSame(holder, run(8, new b0_2()));
	}

	@Test
	public void locationManager() {
		assertSame(context.getSystemService(Context.LOCATION_SERVICE), run(9, new c7.d_2(context)));
	}
}
