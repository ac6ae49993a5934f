// Stand-in for Kotlin's ResultKt under a shrunk holder name: G0 = throwOnFailure; hands on to it.
package Dc;

public final class k_2 {
    public static void G0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
