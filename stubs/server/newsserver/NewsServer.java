package newsserver;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the news server behind http://news.example/a/bar.html, which can't be reached from
 * here. It serves one news file from disk at /a/bar.html, read anew for each request (404 while the
 * file is missing), on 127.0.0.1; start() points the JVM's HTTP proxy setting at it, so that the
 * app's fixed URL reaches it.
 */
public class NewsServer {
	private final HttpServer server;

	private NewsServer(final File newsFile) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/a/bar.html", exchange -> {
			byte[] body = newsFile.isFile() ? Files.readAllBytes(newsFile.toPath()) : null;
			exchange.sendResponseHeaders(body == null ? 404 : 200, body == null || body.length == 0 ? -1 : body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				if (body != null)
					out.write(body);
			}
		});
		server.start();
	}

	public static NewsServer start(File newsFile) throws IOException {
		NewsServer s = new NewsServer(newsFile);
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(s.server.getAddress().getPort()));
		return s;
	}

	public void stop() {
		server.stop(0);
	}
}
