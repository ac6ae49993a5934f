// Stand-in for Compose's MutableState under the name app/screen uses: composition.StateCell is one.
package app.compose.runtime;

public interface MutableLong extends State {
    void setValue(Object value);
}
