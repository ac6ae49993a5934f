// Stand-in for Compose's ProvidableCompositionLocal under the readable name of package R: see R.s1_2.
package R;

public interface ProvidableCompositionLocal {
}
