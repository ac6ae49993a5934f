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
}
