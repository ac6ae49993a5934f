// Stand-in for a layout node's view configuration under the name ui/layout uses.
package ui.platform;

public interface ModifierNodeHolder {
}
