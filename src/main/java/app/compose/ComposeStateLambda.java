/*
 * Holds one of six composable calls, chosen by an integer tag, with four captured objects and two
 * stored changed-flag ints, behind a two-argument function. invoke always forwards to render. Tags
 * 0 to 4 re-call a popup panel, lazy layout, menu, popup or transition screen, passing the stored
 * flags with 1 ORed into the first and ignoring the incoming flags. Tag 5 instead uses the
 * incoming flags to decide skipping. It renders a status screen told whether any checklist item is
 * active, then shows a sheet built from the remaining captured objects in the controller's
 * overlay.
 */
package app.compose;

import animation.EnterSpec;
import animation.ExitSpec;

import appstate.ScreenController;

import kotlin.Function;
import base.UnitValue;

import checklist.CheckItem;

import functions.BinaryFunction;
import functions.NullaryFunction;
import functions.TernaryFunction;
import functions.UnaryFunction;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambdas;

import layoutfoundation.ContentPadding;

import lazylayout.PrefetchState;

import material.MenuOffset;
import material.MenuState;
import material.MenuStyle;
import material.Menus;

import modifiers.ComposeModifier;

import popups.PopupOptions;
import popups.Popups;
import popups.PositionProvider;

import runtime.ComposerApi;
import runtime.ComposerEngine;
import runtime.MutableValueState;
import runtime.RuntimeHelpers;
import runtime.ValueState;

import screens.Screens;

import sheets.SheetContentLambda;

import kotlin.jvm.internal.Lambda;

public final class ComposeStateLambda extends Lambda implements BinaryFunction {
    public final Object arg1;
    public final Object arg2;
    /**
     * First flags word for tags 0 to 4. For tag 5 only its bits under mask 0xe are kept and sent
     * to statusScreen.
     */
    public final int changed;
    public final Object arg3;
    public final Object arg4;
    /**
     * Second flags word for tags 0 to 4; tag 5 passes it to SheetContentLambda instead.
     */
    public final int changed1;
    /**
     * 0 to 4 pick render's numbered cases; 5, and any other value, reaches the status branch.
     */
    public final int tag;

    /**
     * Generic constructor used by tags 0, 2 and 3; arg4 is declared as Function but is cast
     * to the function type that branch expects.
     */
    public ComposeStateLambda(Object arg1, Object arg2, Object arg3, Function arg4, int changed, int changed1, int tag) {
        super(2);
        this.tag = tag;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Always tag 4. The modifier is stored in arg3 while the enter and exit specs take arg1 and
     * arg2, the slots case 4 reads.
     */
    public ComposeStateLambda(ComposeModifier arg3, EnterSpec arg1, ExitSpec arg2, TernaryFunction arg4, int changed, int changed1) {
        super(2);
        this.tag = 4;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Always tag 1. The prefetch state is stored in arg1 although it is the third parameter,
     * because case 1 reads it from there.
     */
    public ComposeStateLambda(NullaryFunction arg2, ComposeModifier arg3, PrefetchState arg1, BinaryFunction arg4, int changed, int changed1) {
        super(2);
        this.tag = 1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Always tag 5: arg1 holds the checklist state, arg2 the padding, arg3 the controller and arg4
     * the state given to the sheet.
     */
    public ComposeStateLambda(MutableValueState arg1, ContentPadding arg2, int changed, ScreenController arg3, MutableValueState arg4, int changed1) {
        super(2);
        this.tag = 5;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changed1 = changed1;
    }

    /**
     * The flags argument matters only in the status branch; tags 0 to 4 take theirs from the
     * stored fields.
     */
    public final void render(ComposerApi composer, int flags) {
        int tag = this.tag;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        int changed = this.changed;
        Object arg2 = this.arg2;
        // Starts true and is cleared only when the scan below finishes without a break.
        boolean anyActive = true;
        Object arg1 = this.arg1;
        switch (tag) {
            case 0:
                // Example: a stored changed of 0x6 becomes 0x7 before updateChangedFlags, and
                // changed1 is passed unchanged.
                Panels.popupPanel((PositionProvider) arg1, (NullaryFunction) arg2, (ComposeModifier) arg3, (UnaryFunction) arg4,
                        composer, RuntimeHelpers.updateChangedFlags(changed | 1), this.changed1);
                return;
            case 1:
                androidx.compose.foundation.lazy.layout.a_2.a((NullaryFunction) arg2, (ComposeModifier) arg3, (PrefetchState) arg1,
                        (BinaryFunction) arg4, composer, RuntimeHelpers.updateChangedFlags(changed | 1), this.changed1);
                return;
            case 2:
                Menus.menu((MenuState) arg1, (MenuStyle) arg2, (MenuOffset) arg3, (BinaryFunction) arg4, composer,
                        RuntimeHelpers.updateChangedFlags(changed | 1), this.changed1);
                return;
            case 3:
                Popups.popup((PositionProvider) arg1, (NullaryFunction) arg2, (PopupOptions) arg3, (BinaryFunction) arg4, composer,
                        RuntimeHelpers.updateChangedFlags(changed | 1), this.changed1);
                return;
            case 4:
                Screens.transitionScreen((ComposeModifier) arg3, (EnterSpec) arg1, (ExitSpec) arg2, (TernaryFunction) arg4, composer,
                        RuntimeHelpers.updateChangedFlags(changed | 1), this.changed1);
                return;
            default: {
                // Skips when flags & 11 is exactly 2 and the composer is skipping, as with flags
                // 2. Flags 10 gives 10 and always renders.
                if ((flags & 11) == 2) {
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ValueState state = (MutableValueState) arg1;
                Iterable items = (Iterable) state.getValue();
                // anyActive stays true only when some item is active
                checked: {
                    // An empty Collection skips the loop and sets false directly; any other
                    // Iterable is walked. [inactive, active] breaks at the second item and leaves
                    // true, while [inactive] falls through to false.
                    if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            if (((CheckItem) iterator.next()).isActive()) {
                                break checked;
                            }
                        }
                    }
                    anyActive = false;
                }
                // The state value is read again and cast to List, so it must be a List as well as
                // an Iterable of CheckItem. A stored changed of 0x1F is masked to 0xE and ORed
                // with 0x200 to give 0x20E.
                Screens.statusScreen((ContentPadding) arg2, anyActive, (List) state.getValue(), composer, (changed & 0xe) | 0x200);
                ScreenController companionController = (ScreenController) arg3;
                // After the status screen, a SheetContentLambda capturing arg4, the controller and
                // changed1 is obtained through remember under a fixed key and shown in the
                // controller's overlay with flags 6.
                companionController.overlay.show(ComposableLambdas.remember(composer, -773343738,
                        new SheetContentLambda((MutableValueState) arg4, companionController, this.changed1)), composer, 6);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        // Each tag, including any unlisted one, calls render with the second argument unboxed as
        // an int and returns the unit value.
        switch (this.tag) {
            case 0:
                render((ComposerApi) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((ComposerApi) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((ComposerApi) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((ComposerApi) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((ComposerApi) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((ComposerApi) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
