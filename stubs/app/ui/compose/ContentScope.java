// Stand-in for Compose's AnimatedContentScope, under the name it has in this package (a type only).
package app.ui.compose;

public final class ContentScope {
}
