// Stand-in for Compose's MutableIntState: a composition.StateCell holding an Int (intValue).
package androidx.compose.runtime;

public class MutableIntState extends composition.StateCell {
    public MutableIntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }
}
