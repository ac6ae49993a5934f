package overlay;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.ViewTreeOnBackPressedDispatcherOwner;

/**
 * Readies a content root for the overlay: an activity that dispatches back presses but set none on its view tree
 * (one that added no content through its own setContentView) gets itself set there, so the overlay's back callback
 * can be moved to it.
 */
public final class OverlayInstaller {
    public void install(ViewGroup rootView, Activity activity) {
        if (activity instanceof OnBackPressedDispatcherOwner && ViewTreeOnBackPressedDispatcherOwner.get(rootView) == null) {
            ViewTreeOnBackPressedDispatcherOwner.set(rootView, (OnBackPressedDispatcherOwner) activity);
        }
    }
}
