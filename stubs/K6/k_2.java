// Stands in for the SDK's JSON layer, handing on to Moshi.
package K6;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.lang.reflect.Type;

public final class k_2 {
	final Moshi c = new Moshi.Builder().build();

	public JsonAdapter a(Type type) {
		return c.adapter(type);
	}

	public JsonAdapter b(Class type) {
		return c.adapter(type);
	}
}
