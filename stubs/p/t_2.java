// Stand-in for the widget library's compatible RadioButton; the platform RadioButton.
package p;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class t_2 extends RadioButton {
    public t_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
