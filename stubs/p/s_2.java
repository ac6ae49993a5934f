// Stand-in for the widget library's compatible CheckBox; the platform CheckBox.
package p;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class s_2 extends CheckBox {
    public s_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
