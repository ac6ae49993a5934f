// Stand-in for Compose's CompositionLocalMap under the name the toasts use: see R.y0_2.
package runtime;

public interface CompositionContext {
}
