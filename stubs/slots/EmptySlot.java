// Stand-in for Compose's Composer.Empty marker type under a readable name: composition.ComposerCore.EMPTY is one.
package slots;

public class EmptySlot {
}
