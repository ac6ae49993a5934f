// Stand-in for Compose's Dp boxed (a value class) under the name app/dialog uses: its value in dp.
package units;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
