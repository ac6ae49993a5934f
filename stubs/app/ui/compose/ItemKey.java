// Stand-in for Compose's Transition.Segment under the name app/screen uses.
package app.ui.compose;

public interface ItemKey {
}
