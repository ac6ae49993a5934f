// Stand-in for Compose's Dp boxed (a value class): its value in dp.
package units;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
