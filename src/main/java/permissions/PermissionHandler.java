package permissions;

/**
 * What a permission prompt hands its answer to.
 */
public interface PermissionHandler {
}
