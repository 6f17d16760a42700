// Stands in for AndroidX SQLite's framework open helper.
package D1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import B4.Y_2;

public final class f_2 extends SQLiteOpenHelper {
	final g_2 a;

	public f_2(Context context, String name, Y_2 holder, g_2 callback, boolean allowDataLossOnRecovery) {
		// Unlike AndroidX's helper, holder and allowDataLossOnRecovery are ignored.
		super(context, name, null, callback.a);
		a = callback;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		a.onCreate(db);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		a.onUpgrade(db, oldVersion, newVersion);
	}
}
