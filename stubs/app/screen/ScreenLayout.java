// Stand-in for a text field's layout result holder under the name app/screen uses.
package app.screen;

public final class ScreenLayout {
    public final app.layout.measure.LayoutInfo value;

    public ScreenLayout(app.layout.measure.LayoutInfo value) {
        this.value = value;
    }
}
