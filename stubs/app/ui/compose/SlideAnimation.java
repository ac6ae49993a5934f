// Stand-in for a slide of Compose animation under the name ExpandState uses: a record of its parts.
package app.ui.compose;

public record SlideAnimation(boolean enabled, SlideDirection direction) {
}
