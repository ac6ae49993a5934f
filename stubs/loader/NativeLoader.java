// Plain stand-in for Flutter's FlutterLoader (the engine is not rebuilt): its engine JNI, the app's
// native library directory (loaderInfo) and the executor its init task hands work to.
package loader;

import android.content.pm.ApplicationInfo;

import io.flutter.embedding.engine.FlutterJNI;

import java.util.concurrent.Executor;

public final class NativeLoader {
    public final FlutterJNI jni;
    public final ApplicationInfo loaderInfo;
    public final Executor executor;

    public NativeLoader(FlutterJNI jni, ApplicationInfo loaderInfo, Executor executor) {
        this.jni = jni;
        this.loaderInfo = loaderInfo;
        this.executor = executor;
    }
}
