/*
 * Holds four captured objects, a change-flags int and a variant number, and replays one of five
 * composable calls when it is invoked with a composer and a change value. invoke unboxes the
 * change value, calls content, and returns UnitValue.INSTANCE. content casts the four captured
 * objects to the types its variant expects and forwards them with the composer. Each branch sets
 * bit 0 of the captured flags and passes the result through ChangedFlags.updateChangedFlags before
 * the call. ViewModelScreen.drawItemRow stores variant 0 as its restart block, so the row is
 * redrawn with the same label and navigator.
 */
package app.ui.itemlist;

import actions.ActionList;

import app.dialog.PopupDialog;
import app.dialog.SheetDialog;

import controls.Controls;

import functions.BinaryFunction;
import functions.Callback;

import kotlin.jvm.internal.Lambda;

import layout.ContentScope;
import layout.ModifierHelper;
import layout.SpacingValues;

import navigation.ScreenNavigator;

import permissions.PermissionHandler;
import permissions.PermissionPrompts;

import runtime.ChangedFlags;
import runtime.UiComposer;

import state.ScreenContext;
import state.ScreenState;

import types.TypeInfo;

import ui.LayoutElement;

import unit.UnitValue;

import util.Captures;

public final class ComposableWrapperLambda extends Lambda implements BinaryFunction {
    /**
     * Selects the branch in content: 0 draws an item row, 1 calls PopupDialog.render, 2 calls
     * SheetDialog.renderButton, 3 calls PermissionPrompts.prompt, and any other value calls
     * Controls.actionRow.
     */
    public final int variant;
    public final Object receiver;
    public final Object value;
    public final Object extra;
    /**
     * Holds whatever the variant casts it to, despite its name: a navigator, insets, a permission
     * handler or a layout element.
     */
    public final Object callback;
    /**
     * Change flags from the first call; content sets bit 0 on a copy before each replay and leaves
     * this field as it is.
     */
    public final int changedFlags;

    public ComposableWrapperLambda(
            Object receiver,
            Object value,
            Object extra,
            Object callback,
            int changedFlags,
            int variant
    ) {
        // Arity 2 matches BinaryFunction's two arguments, the composer and the change value.
        super(2);
        this.variant = variant;
        this.receiver = receiver;
        this.value = value;
        this.extra = extra;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    // Re-runs the captured composable call; the passed change flags are not used.
    public final void content(UiComposer composableInstance, int resultChange) {
        Object capturedReceiver = this.receiver;
        Object capturedValue = this.value;
        Object capturedExtra = this.extra;
        Object capturedCallback = this.callback;
        int capturedFlags = this.changedFlags;
        switch (this.variant) {
            case 0: {
                // Every branch does this same step; for example captured flags 6 become 7, and
                // flags that already have bit 0 set stay as they are.
                int nextFlag = capturedFlags | 1;
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) capturedReceiver;
                String title = (String) capturedValue;
                // The extra slot is only handed to Captures.use here, and drawItemRow stores null
                // in it, so drawItemRow receives only the item, label and navigator.
                Captures.use(capturedExtra);
                ScreenNavigator controller = (ScreenNavigator) capturedCallback;
                int mask = ChangedFlags.updateChangedFlags(nextFlag);
                ViewModelScreen.drawItemRow(item, title, controller, composableInstance, mask);
                return;
            }
            case 1: {
                PopupDialog dialogReceiver = (PopupDialog) capturedReceiver;
                ContentScope boxScope = (ContentScope) capturedValue;
                SpacingValues containerPadding = (SpacingValues) capturedExtra;
                SpacingValues safeAreaInsets = (SpacingValues) capturedCallback;
                int nextFlag = capturedFlags | 1;
                // The two inset arguments come from the extra and callback slots in that order, so
                // the constructor argument order decides which one is the padding and which one is
                // the safe-area inset.
                dialogReceiver.render(boxScope, containerPadding, safeAreaInsets, composableInstance, ChangedFlags.updateChangedFlags(nextFlag));
                return;
            }
            case 2: {
                SheetDialog dialogReceiver = (SheetDialog) capturedReceiver;
                ContentScope boxScope = (ContentScope) capturedValue;
                SpacingValues containerPadding = (SpacingValues) capturedExtra;
                SpacingValues safeAreaInsets = (SpacingValues) capturedCallback;
                int nextFlag = capturedFlags | 1;
                dialogReceiver.renderButton(boxScope, containerPadding, safeAreaInsets, composableInstance, ChangedFlags.updateChangedFlags(nextFlag));
                return;
            }
            case 3: {
                ScreenState state = (ScreenState) capturedReceiver;
                Callback onResult = (Callback) capturedValue;
                TypeInfo type = (TypeInfo) capturedExtra;
                PermissionHandler permissionHandler = (PermissionHandler) capturedCallback;
                int nextFlag = capturedFlags | 1;
                PermissionPrompts.prompt(state, onResult, type, permissionHandler, composableInstance, ChangedFlags.updateChangedFlags(nextFlag));
                return;
            }
            default: {
                ModifierHelper columnScope = (ModifierHelper) capturedReceiver;
                ActionList actions = (ActionList) capturedValue;
                ScreenContext ctx = (ScreenContext) capturedExtra;
                LayoutElement modifier = (LayoutElement) capturedCallback;
                int nextFlag = capturedFlags | 1;
                Controls.actionRow(columnScope, actions, ctx, modifier, composableInstance, ChangedFlags.updateChangedFlags(nextFlag));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A composer that is not a UiComposer, or a change value that is not a Number, throws
        // ClassCastException; a null change value throws NullPointerException when it is unboxed.
        this.content((UiComposer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }
}
