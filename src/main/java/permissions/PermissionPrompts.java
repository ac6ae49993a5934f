package permissions;

import functions.Callback;
import runtime.UiComposer;
import state.ScreenState;
import types.TypeInfo;

/**
 * A screen's permission prompt. Its body is not in the first commit, and nothing makes the restart block that
 * calls it (ComposableWrapperLambda variant 3), so it composes nothing.
 */
public final class PermissionPrompts {
    private PermissionPrompts() {
    }

    public static void prompt(ScreenState state, Callback onResult, TypeInfo type, PermissionHandler handler, UiComposer composer, int changed) {
    }
}
