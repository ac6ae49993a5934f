package accessibility;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import composition.Local;

/**
 * The composition local of the accessibility settings: by default read from the host's AccessibilityManager.
 */
public final class AccessibilityLocals {
    public static final Local settings = new Local(host -> new AccessibilitySettings(host != null
            && ((AccessibilityManager) host.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE)).isEnabled()));

    private AccessibilityLocals() {
    }
}
