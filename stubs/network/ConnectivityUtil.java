// Stand-in for Sentry Android's lookup of the ConnectivityManager, which logs when there is none.
package network;

import android.content.Context;
import android.net.ConnectivityManager;

import io.sentry.ILogger;
import io.sentry.SentryLevel;

public final class ConnectivityUtil {
    private ConnectivityUtil() {
    }

    public static ConnectivityManager getConnectivityManager(Context context, ILogger logger) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            logger.log(SentryLevel.INFO, "ConnectivityManager is null and cannot check network status");
        }
        return manager;
    }
}
