// Plain stand-in for the Sentry Flutter plug-in: c is its configure-scope call on a scope; it edits nothing here.
package io.sentry.flutter;

import core.MethodResult;
import io.sentry.Q_2;

public final class SentryFlutterPlugin {
    public static void c(String method, Object arguments, MethodResult result, Q_2 scope) {
    }
}
