// Stand-in for Compose animation's MutableTransitionState(initialState): a composition.StateCell.
package transition;

public class MutableCell extends composition.StateCell {
    public MutableCell(Object initialState) {
        super(initialState);
    }
}
