// Stand-in for Compose's MutableState under another readable name: composition.StateCell is one.
package runtime;

public interface MutableValueState extends ValueState, MutableState {
}
