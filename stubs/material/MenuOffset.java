// Plain stand-in for material's menu offset under a readable name (a type only).
package material;

public final class MenuOffset {
}
