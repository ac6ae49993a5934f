// Stand-in for Kotlin's closeFinally (kotlin.io.CloseableKt) under the name the file uses; hands on to it.
package files;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class CloseUtil {
    private CloseUtil() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
