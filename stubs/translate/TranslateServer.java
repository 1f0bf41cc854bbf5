// Stand-in for the translation service that TextBoz asks, which cannot be reached here.
package translate;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;

import com.sun.net.httpserver.HttpServer;

/**
 * Answers GET /m?...&tl=LANG&q=TEXT with a UTF-8 page whose result div holds "[LANG] TEXT".
 */
public class TranslateServer {
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/m", exchange -> {
            String q = "", tl = "";
            String query = exchange.getRequestURI().getRawQuery();
            for (String pair : query == null ? new String[0] : query.split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                if (name.equals("q")) {
                    q = value;
                } else if (name.equals("tl")) {
                    tl = value;
                }
            }
            // This echoes q tagged with tl instead of translating it, unlike the service it
            // imitates.
            byte[] page = ("<html><head><meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">"
                    + "</head><body><div dir=\"ltr\" class=\"t0\">[" + tl + "] " + q + "</div></body></html>")
                    .getBytes("UTF-8");
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
            exchange.sendResponseHeaders(200, page.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(page);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("translation stand-in on http://127.0.0.1:" + server.getAddress().getPort());
    }
}
