// Stand-in for a merged static holder under its short name: X0 = Compose's stringResource (the string read
// through LocalContext).
package w0;

import android.content.Context;

public final class s_2 {
    private s_2() {
    }

    public static String X0(int id, R.o_2 composer) {
        Object local = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext;
        return ((Context) ((composition.ComposerCore) composer).consume(local)).getString(id);
    }
}
