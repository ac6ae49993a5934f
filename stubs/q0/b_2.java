// Stand-in for Compose's PainterResources under its short name: n = painterResource (the drawable read through
// LocalContext).
package q0;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class b_2 {
    private b_2() {
    }

    public static p0.a_2 n(int id, R.o_2 composer) {
        Object local = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext;
        Context context = (Context) ((composition.ComposerCore) composer).consume(local);
        return new ResourcePainter(id, context.getDrawable(id));
    }

    /** A painter of one drawable resource. */
    public static final class ResourcePainter extends p0.a_2 {
        public final int id;
        public final Drawable drawable;

        ResourcePainter(int id, Drawable drawable) {
            this.id = id;
            this.drawable = drawable;
        }

        @Override
        public String toString() {
            return String.format("painterResource(0x%08x)", id);
        }
    }
}
