// Stand-in for the type of Compose's Composer.Empty under its short name: composition.ComposerCore.EMPTY is one.
package E8;

public interface e_2 extends slots.EmptySlot, sentinel.EmptyMarker {
}
