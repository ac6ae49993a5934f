// Stand-in for Compose's CompositionLocal under a readable name: the type above R.s1_2.
package runtime;

public interface CompositionLocal {
}
