// Plain stand-in for foundation's LazyLayoutItemContentFactory state under a readable name (a type only).
package lazylayout;

public final class ItemStateHolder {
}
