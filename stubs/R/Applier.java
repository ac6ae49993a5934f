// Stand-in for Compose's Applier under the readable name of package R: see R.f_2.
package R;

public interface Applier {
}
