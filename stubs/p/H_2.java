// Stand-in for the widget library's compatible Spinner; the platform Spinner.
package p;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

public class H_2 extends Spinner {
    public H_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
