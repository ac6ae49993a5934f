// Stand-in for the direction of a slide in Compose animation, under the name ExpandState uses.
package app.ui.compose;

public enum SlideDirection {
    Left
}
