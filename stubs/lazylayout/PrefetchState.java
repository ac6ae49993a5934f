// Plain stand-in for foundation's LazyLayoutPrefetchState under a readable name (a type only).
package lazylayout;

public final class PrefetchState {
}
