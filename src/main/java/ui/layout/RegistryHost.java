package ui.layout;

/**
 * A node that ActionDispatcher's setters set (RegistryContinuation is one).
 */
public interface RegistryHost {
}
