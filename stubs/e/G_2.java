// Stand-in for the activity library's OnBackPressedDispatcher under its short name: a = addCallback(owner,
// callback), handed on to the real dispatcher it holds.
package e;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class G_2 {
    public final OnBackPressedDispatcher dispatcher;

    public G_2(Runnable fallbackOnBackPressed) {
        dispatcher = new OnBackPressedDispatcher(fallbackOnBackPressed);
    }

    public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }
}
