// Stand-in for Compose animation's ExitTransition under the name the files use (a type here).
package app.ui.compose;

public class ExitTransition {
}
