// Stand-in for Kotlin's ResultKt under the name the files use: throwOnFailure.
package support;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
