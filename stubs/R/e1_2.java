// Stand-in for Compose's MutableState under its short name: a composition.StateCell.
package R;

public class e1_2 extends composition.StateCell implements r1_2 {
    public e1_2(Object value) {
        super(value);
    }
}
