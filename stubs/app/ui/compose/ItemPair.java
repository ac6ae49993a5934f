// Stand-in for Compose's Transition.Segment (initial and target states) under the name app/screen uses.
package app.ui.compose;

public interface ItemPair extends ItemKey {
    Object start();

    Object target();
}
