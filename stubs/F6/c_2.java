// Stands in for the Metrix attribution server's Retrofit service.
package F6;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface c_2 {
	@GET("deeplink")
	Call<String> a(@Query("token") String token);
}
