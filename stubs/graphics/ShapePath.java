// Stand-in for Compose's Path (AndroidPath) under a readable name: the Android Path it wraps.
package graphics;

import android.graphics.Path;

public class ShapePath {
    public final Path path;

    public ShapePath(Path path) {
        this.path = path;
    }
}
