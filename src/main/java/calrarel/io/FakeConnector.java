package calrarel.io;

import java.io.IOException;

import javax.microedition.io.Connection;
import javax.microedition.io.Connector;

/**
 * The runtime's connector, over the host's Connector.
 */
public abstract class FakeConnector {
    public static Connection open(String url) throws IOException {
        return Connector.open(url);
    }

    public static Connection open(String url, int mode) throws IOException {
        return Connector.open(url, mode);
    }
}
