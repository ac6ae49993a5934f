// Stand-in for a node's semantics holder under the name app/screen uses.
package app.internal;

public final class ScreenHolder {
    public ScreenData data;
}
