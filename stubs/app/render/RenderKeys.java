// Stand-in for a semantics key under the name app/screen uses.
package app.render;

public final class RenderKeys {
    public static final Object KEY = new Object();

    private RenderKeys() {
    }
}
