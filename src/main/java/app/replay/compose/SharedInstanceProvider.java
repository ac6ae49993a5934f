/*
 * Lazily builds one ReplayRuntime and returns that same instance to every later caller.
 */
package app.replay.compose;

import android.content.Context;

import replay.ReplayRuntime;

public final class SharedInstanceProvider {
    public static final SharedInstanceProvider INSTANCE = new SharedInstanceProvider();
    public ReplayRuntime runtime;

    public static ReplayRuntime getInstance(Context context) {
        SharedInstanceProvider provider = INSTANCE;
        // Locking makes the null check and the creation atomic, so concurrent first calls build
        // only one runtime.
        synchronized (provider) {
            if (provider.runtime == null) {
                // Falls back to the given context when it has no application context.
                Context applicationContext = context.getApplicationContext();
                if (applicationContext == null) {
                    applicationContext = context;
                }
                provider.runtime = new ReplayRuntime(applicationContext);
            }
            return provider.runtime;
        }
    }
}
