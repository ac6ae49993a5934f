// Stand-in for Compose's Applier under a readable name: see R.f_2.
package runtime;

public interface Applier {
}
