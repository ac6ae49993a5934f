// Stand-in for Compose's MutableState made by mutableStateOf: a composition.StateCell.
package runtime;

public class MutableObjectState extends composition.StateCell {
    public MutableObjectState(Object value) {
        super(value);
    }
}
