// Stand-in for Compose's stringResource under the name app/dialog uses: see w0.s_2.X0.
package ui;

public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, R.o_2 composer) {
        return w0.s_2.X0(id, composer);
    }
}
