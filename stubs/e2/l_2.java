// Stands in for the Metrix SDK's Retrofit callback: a successful body goes to the function, else it is logged.
package e2;

import java.io.IOException;

import M6.e;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class l_2 implements Callback {
	final String[] a;
	final P7.l_2 b;

	public l_2(String[] tags, int kind, P7.l_2 onBody) {
		a = tags;
		b = onBody;
	}

	@Override
	public void onResponse(Call call, Response response) {
		if (response.isSuccessful()) {
			b.invoke(response.body());
		} else {
			onFailure(call, new IOException("HTTP " + response.code()));
		}
	}

	@Override
	public void onFailure(Call call, Throwable thrown) {
		e entry = M6.h_2.f.f();
		entry.d = thrown;
		entry.c(a);
		entry.a();
	}
}
