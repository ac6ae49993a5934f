// Stand-in for Compose's UiApplier under a readable name: see R.f_2.
package runtime;

public interface TreeApplier {
}
