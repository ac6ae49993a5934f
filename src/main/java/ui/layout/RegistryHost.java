package ui.layout;

/**
 * A node that LayoutNodeSetter's setters set (RegistryContinuation is one).
 */
public interface RegistryHost {
}
