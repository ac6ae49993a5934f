// Stand-in for the configuration block ScreenDefaults runs as it loads, under its name in app/screen: it sets nothing.
package app.screen;

public final class AppRuntime {
    public static final app.functions.UnaryFunction SETTINGS = settings -> kotlin.Unit.INSTANCE;

    private AppRuntime() {
    }
}
