package accessibility;

/**
 * Whether the device's accessibility services are on.
 */
public final class AccessibilitySettings {
    private final boolean enabled;

    public AccessibilitySettings(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
