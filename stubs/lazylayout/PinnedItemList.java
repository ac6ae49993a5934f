// Plain stand-in for foundation's LazyLayoutPinnedItemList under a readable name (a type only).
package lazylayout;

public final class PinnedItemList {
}
