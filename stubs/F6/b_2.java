// Stands in for the Metrix attribution server's API, through real Retrofit; the base URL is the setting.
package F6;

import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public final class b_2 {
	public final c_2 b;

	public b_2(String baseUrl) {
		b = new Retrofit.Builder().baseUrl(baseUrl).callbackExecutor(a.a_2::E).addConverterFactory(ScalarsConverterFactory.create()).build().create(c_2.class);
	}
}
