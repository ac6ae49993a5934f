package storage;

/**
 * Where steps are kept; bound in the scope.
 */
public interface StepRepository {
}
