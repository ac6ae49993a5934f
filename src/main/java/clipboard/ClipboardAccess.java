package clipboard;

/**
 * The debugger's clipboard access; bound in the scope.
 */
public final class ClipboardAccess {
}
