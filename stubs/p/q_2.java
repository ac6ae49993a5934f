// Stand-in for the widget library's compatible TextView; the platform TextView.
package p;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class q_2 extends TextView {
    public q_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
