// Plain stand-in for the Flutter loader (joined by the activity-storage issue): its engine JNI.
package engine;

import io.flutter.embedding.engine.FlutterJNI;

public final class EngineLoader {
    public FlutterJNI flutterJni;
}
