// Stands in for AndroidX Room's shared SQL statement.
package y1;

import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

public final class r_2 {
	final SQLiteOpenHelper a;
	final String b;

	public r_2(SQLiteOpenHelper helper, String sql) {
		a = helper;
		b = sql;
	}

	public SQLiteStatement b() {
		return a.getWritableDatabase().compileStatement(b);
	}
}
