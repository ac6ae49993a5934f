// Stand-in for Compose's MutableFloatState: a composition.StateCell holding a Float (set and floatValue).
package runtime;

public class MutableFloatState extends composition.StateCell {
    public MutableFloatState(float value) {
        super(value);
    }

    public void set(float value) {
        setValue(value);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }

    /** The short names: j = floatValue, l = set. */
    public float j() {
        return getFloatValue();
    }

    public void l(float value) {
        set(value);
    }
}
