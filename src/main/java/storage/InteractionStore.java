package storage;

/**
 * Where interactions are kept; bound in the scope.
 */
public interface InteractionStore {
}
