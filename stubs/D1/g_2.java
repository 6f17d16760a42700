// Stands in for AndroidX SQLite's open-helper callback, which the app hands in.
package D1;

import android.database.sqlite.SQLiteDatabase;

public abstract class g_2 {
	public final int a;

	public g_2(int version) {
		a = version;
	}

	public abstract void onCreate(SQLiteDatabase db);

	public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
