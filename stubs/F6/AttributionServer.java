// Stand-in for the Metrix attribution server: answers GET /deeplink?token=T with T's deeplink, 404 for an unknown T.
package F6;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AttributionServer {
	public final Map<String, String> deeplinks = new ConcurrentHashMap<>();
	final HttpServer server;

	public AttributionServer() throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/deeplink", exchange -> {
			String query = exchange.getRequestURI().getQuery();
			String deeplink = query == null || !query.startsWith("token=") ? null : deeplinks.get(query.substring(6));
			byte[] body = (deeplink == null ? "unknown token" : deeplink).getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(deeplink == null ? 404 : 200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
	}

	public String url() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
	}

	public void stop() {
		server.stop(0);
	}
}
