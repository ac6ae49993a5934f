// Stand-in for the value kept under RenderKeys.KEY under the name app/screen uses.
package app.render;

public interface ScreenRenderer {
}
