// Plain stand-in for material's menu style under a readable name (a type only).
package material;

public final class MenuStyle {
}
