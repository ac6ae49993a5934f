// Stand-in for Compose's Applier under the name app/screen uses: R.f_2 is one.
package app.compose.runtime;

public interface Applier {
}
