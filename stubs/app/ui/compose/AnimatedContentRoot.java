// Stand-in for Compose's AnimatedContent root scope, under the name it has in this package (x_2 is its short
// name): targetSizeMap = each target state's size state.
package app.ui.compose;

public final class AnimatedContentRoot extends x_2 {
    public final u.B_2 targetSizeMap = new u.B_2();
}
