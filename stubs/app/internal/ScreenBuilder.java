// Stand-in for the builder that app/screen's case 1 fills: what it is handed and what it reads off the holder.
package app.internal;

public final class ScreenBuilder {
    public app.layout.Constraints constraints;
    public app.layout.Listener listener;
    public app.functions.UnaryFunction onEnter, onExit;
    public Object primary, secondary;
    public app.render.ScreenRenderer renderer;
}
