// Stand-in for Compose's CompositionLocal under a readable name: see composition.Local.
package runtime;

public interface CompositionLocal {
}
