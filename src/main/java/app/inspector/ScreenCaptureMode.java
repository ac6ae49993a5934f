/*
 * Capture mode tied to a token; equality and hash use only the token. The view model sends state
 * and uploads captures only for this mode type.
 */
package app.inspector;

import capture.CaptureMode;

public final class ScreenCaptureMode extends CaptureMode {
    public final String token;

    public ScreenCaptureMode(String token) {
        super();
        this.token = token;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ScreenCaptureMode)) return false;
        ScreenCaptureMode other = (ScreenCaptureMode) obj;
        return CaptureMode.areEqual(this.token, other.token);
    }

    @Override
    public int hashCode() {
        // Dereferences the token, so the token must be non-null.
        return this.token.hashCode();
    }

    @Override
    public String toString() {
        return "ScreenCapture(token=" + this.token + ")";
    }
}
