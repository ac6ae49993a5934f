// Stand-in for kotlinx.coroutines' NullSurrogate holder under its short name: b = NULL (hands on to it).
package xc;

public final class c_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private c_2() {
    }
}
