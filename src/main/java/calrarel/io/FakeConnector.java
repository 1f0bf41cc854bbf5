package calrarel.io;

import java.io.IOException;

import javax.microedition.io.Connection;
import javax.microedition.io.Connector;

/**
 * The runtime's connector, over the host's Connector. The system property calrarel.http.base,
 * such as http://127.0.0.1:8089, takes the place of the scheme, host and port of http and https
 * URLs; without it they go out unchanged.
 */
public abstract class FakeConnector {
    public static Connection open(String url) throws IOException {
        return Connector.open(redirect(url));
    }

    public static Connection open(String url, int mode) throws IOException {
        return Connector.open(redirect(url), mode);
    }

    private static String redirect(String url) {
        String base = System.getProperty("calrarel.http.base");
        // Only http and https URLs are rewritten, and only when a non-empty base is set. Every
        // other scheme passes through.
        if (base == null || base.length() == 0 || !(url.startsWith("http://") || url.startsWith("https://"))) {
            return url;
        }
        int path = url.indexOf('/', url.indexOf("://") + 3);
        return base + (path < 0 ? "" : url.substring(path));
    }
}
