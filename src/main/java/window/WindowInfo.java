package window;

import runtime.MutableObjectState;

/**
 * The window a step is presented in: its width and height in dp, as states, so that what reads them recomposes
 * when the window changes.
 */
public final class WindowInfo {
    public final MutableObjectState width;
    public final MutableObjectState height;

    public WindowInfo(float width, float height) {
        this.width = new MutableObjectState(width);
        this.height = new MutableObjectState(height);
    }
}
