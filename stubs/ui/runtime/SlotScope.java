// Stand-in for Compose's DisposableEffectScope under the name ui/layout uses.
package ui.runtime;

public interface SlotScope {
}
