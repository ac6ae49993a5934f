// Plain stand-in for Flutter's engine JNI (the engine is not rebuilt): prefetchDefaultFontManager warms
// the engine's font manager, which has no engine to act on here.
package io.flutter.embedding.engine;

public class FlutterJNI {
    public void prefetchDefaultFontManager() {
    }
}
