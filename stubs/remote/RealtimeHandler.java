// Plain stand-in for Remote Config's realtime connection: namespace, URL and request headers.
package remote;

import java.net.HttpURLConnection;

public abstract class RealtimeHandler {
    public static int[] INTERVALS;

    public String namespace;

    public abstract String buildUrl(String namespace);

    public abstract void setRequestHeaders(HttpURLConnection connection, String installationId, String token);
}
