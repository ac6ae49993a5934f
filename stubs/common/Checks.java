// Stand-in for Kotlin's Intrinsics under the name app/debug/screens uses, and the capture mode's type
// there: one link of the chain in Ca.g_2 (capture.CaptureMode extends it).
package common;

import kotlin.jvm.internal.Intrinsics;

public abstract class Checks extends checks.Checks {
    protected Checks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
