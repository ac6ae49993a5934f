// Stand-in for the dialog fragment: its dismiss listener M0 and dialog U0.
package androidx.fragment.app;

import android.content.DialogInterface;

public class s_2 {
    public DialogInterface.OnDismissListener M0;
    public DialogInterface U0;
}
