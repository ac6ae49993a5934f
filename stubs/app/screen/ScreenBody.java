// Stand-in for a text field's measure policy under the name app/screen uses: what it measures with (the stand-in has
// no measure pass).
package app.screen;

public final class ScreenBody {
    public final InputState state;
    public final app.functions.UnaryFunction onChange;
    public final app.layout.Constraints value;
    public final app.layout.LayoutArea mapping;
    public final app.shape.Shape shape;
    public final int mode;

    public ScreenBody(InputState state, app.functions.UnaryFunction onChange, app.layout.Constraints value, app.layout.LayoutArea mapping,
            app.shape.Shape shape, int mode) {
        this.state = state;
        this.onChange = onChange;
        this.value = value;
        this.mapping = mapping;
        this.shape = shape;
        this.mode = mode;
    }
}
