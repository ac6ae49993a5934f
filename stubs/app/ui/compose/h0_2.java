// Stand-in for Compose's Scale transition part, under the short name it has in this package: b = its transform
// origin (packed).
package app.ui.compose;

public final class h0_2 {
    public final long b;

    public h0_2(long b) {
        this.b = b;
    }
}
