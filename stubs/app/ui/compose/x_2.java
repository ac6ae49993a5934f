// Stand-in for Compose's AnimatedContent root scope, under the short name it has in this package (a plain
// holder here).
package app.ui.compose;

public class x_2 {
}
