// Plain stand-in for Material's dropdown end icon: the text view whose popup it follows, its checked
// state and the popup state it last saw.
package endicons;

import android.widget.AutoCompleteTextView;

public class DropdownIconDelegate {
    public AutoCompleteTextView textView;
    public boolean checked;
    public boolean popupShowing;

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
