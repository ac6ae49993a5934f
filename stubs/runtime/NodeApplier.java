// Stand-in for Compose's UiApplier under the name the toasts use: see R.f_2.
package runtime;

public interface NodeApplier {
}
