// Stand-in for l.b_2, a drawable with a(boolean).
package l;

import android.graphics.drawable.Drawable;

public abstract class b_2 extends Drawable {
    public abstract void a(boolean value);
}
