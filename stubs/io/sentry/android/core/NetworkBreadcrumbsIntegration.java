// Stand-in for Sentry Android's network breadcrumbs integration (shrunk fields): L the context, N the
// logger, O the lock, R the registered network callback (null when none).
package io.sentry.android.core;

import android.content.Context;
import android.net.ConnectivityManager;

import io.sentry.ILogger;

public class NetworkBreadcrumbsIntegration {
    public final Context L;
    public final ILogger N;
    public final Object O = new Object();
    public ConnectivityManager.NetworkCallback R;

    public NetworkBreadcrumbsIntegration(Context context, ILogger logger) {
        this.L = context;
        this.N = logger;
    }
}
