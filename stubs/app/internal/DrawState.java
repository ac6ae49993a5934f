// Stand-in for a text field's cursor state under the name app/screen uses: the cursor's alpha.
package app.internal;

public final class DrawState {
    public Float cursorAlpha = 1f;
}
