// Stand-in for kotlinx.coroutines' ThreadContext helpers under their short name: d = threadContextElements
// (hands on to it).
package yc;

public final class a_2 {
    private a_2() {
    }

    public static Object d(Va.j_2 context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
