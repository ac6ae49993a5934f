// Plain stand-in for a Flutter renderer callback (shrunk name); the deferred task only null-checks it.
package io.flutter.embedding.engine.renderer;

public final class i_2 {
}
