// Stand-in for Compose's State under the name app/screen uses: composition.StateCell is one.
package app.compose.runtime;

public interface State {
    Object getValue();
}
