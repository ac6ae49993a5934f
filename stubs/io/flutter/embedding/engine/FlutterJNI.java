// Plain stand-in for Flutter's engine JNI (the engine is not rebuilt): loadLibrary loads libflutter.so
// from the app's native library directory and, without it, fails as Android's loader does;
// updateRefreshRate and prefetchDefaultFontManager have no engine to act on here.
package io.flutter.embedding.engine;

import android.content.Context;

import java.io.File;

public class FlutterJNI {
    public void loadLibrary(Context context) {
        File library = new File(context.getApplicationInfo().nativeLibraryDir, "libflutter.so");
        if (!library.isFile()) {
            throw new UnsatisfiedLinkError(context.getClassLoader() + " couldn't find \"libflutter.so\"");
        }
        System.load(library.getAbsolutePath());
    }

    public void updateRefreshRate() {
    }

    public void prefetchDefaultFontManager() {
    }
}
