// Stand-in for Compose's MutableIntState under its real name: a composition.StateCell holding an Int; it is R.a1_2.
package androidx.compose.runtime;

public class MutableIntState extends composition.StateCell implements R.a1_2 {
    public MutableIntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    @Override
    public int j() {
        return getIntValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
