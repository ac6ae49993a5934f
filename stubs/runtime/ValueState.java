// Stand-in for Compose's State under another readable name: composition.StateCell is one.
package runtime;

public interface ValueState extends State {
}
