// Plain stand-in for a Flutter platform-view helper (shrunk name): g(visible) is its deferred call.
package io.flutter.plugin.platform;

public class q_2 {
    public void g(boolean visible) {
    }
}
