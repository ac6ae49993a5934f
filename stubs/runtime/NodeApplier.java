// Stand-in for Compose's Applier under another readable name: see R.f_2.
package runtime;

public interface NodeApplier {
}
