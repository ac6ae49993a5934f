// Stand-in for the widget library's compatible AutoCompleteTextView; the platform one.
package p;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

public class h0_2 extends AutoCompleteTextView {
    public h0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
