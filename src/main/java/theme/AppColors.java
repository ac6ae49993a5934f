package theme;

/**
 * The debugger's text and background colours, each a state of a graphics.Color.
 */
public final class AppColors implements Palette {
    public final R.r1_2 textState;
    public final R.r1_2 backgroundState;

    public AppColors(long text, long background) {
        textState = new composition.StateCell(new graphics.Color(text));
        backgroundState = new composition.StateCell(new graphics.Color(background));
    }

    @Override
    public long background() {
        return ((graphics.Color) backgroundState.getValue()).value;
    }
}
