// Stand-in for Compose's Dp box under a readable name: value, compared by value.
package V0;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp dp && dp.value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
