// Plain stand-in for material's menu expanded state under a readable name (a type only).
package material;

public final class MenuState {
}
