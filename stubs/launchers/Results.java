// Stand-in for Kotlin's ResultKt.throwOnFailure under the name the files use; hands on to it.
package launchers;

import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
