// Stand-in for foundation's lazy layout modifier holder under a short name: a = traversablePrefetchState.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    public static d0.r_2 a(d0.r_2 modifier, F.U_2 prefetchState) {
        return prefetchState == null ? modifier : modifier.j(new composition.Element("traversablePrefetchState"));
    }
}
