/*
 * Replays one of eleven composable calls, chosen by an integer tag, with three captured objects
 * and two stored changed-flag ints. invoke always forwards to render, which ignores its incoming
 * flags and uses the stored ones: it ORs 1 into one of them through updateChangedFlags and passes
 * the other unchanged. For tags 1, 2, 6 and 7 the field changed is an ordinary int argument of the
 * callee and changed1 carries the flags; for the rest, changed is the first flags word. Casts
 * assume the constructor's caller used the slot order that the tag's branch reads.
 */
package app.compose;

import appstate.ScreenController;
import appstate.ScreenEntry;
import appstate.ScreenItem;

import base.UnitValue;

import checks.Values;

import dialogs.Dialogs;

import extras.Utilities;

import functions.BinaryFunction;
import functions.NullaryFunction;
import functions.TernaryFunction;
import functions.UnaryFunction;

import hosting.ItemHost;

import java.util.List;
import java.util.Map;

import layoutcore.SubcomposeLayouts;
import layoutcore.SubcomposeState;

import layoutfoundation.ContentPadding;

import lazylayout.ItemStateHolder;
import lazylayout.PinnedItemList;

import lists.ListItems;

import modifiers.ComposeModifier;

import popups.DialogOptions;

import runtime.ComposerApi;
import runtime.RuntimeHelpers;

import screens.Screens;

import shared.Helpers;

import kotlin.jvm.internal.Lambda;

import viewmodels.ItemSpec;

public final class ComposeSlotLambda extends Lambda implements BinaryFunction {
    /**
     * Second flags word, passed unchanged to callees that take two. For tags 1, 2, 6 and 7 it is
     * the only flags word and gets 1 ORed in.
     */
    public final int changed1;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * First flags word for most tags. For tags 1, 2, 6 and 7 it is a plain int passed at its own
     * argument position.
     */
    public final int changed;
    /**
     * 0 to 9 select render's numbered cases; any other value, including the 10 set by the list
     * constructor, reaches the default list branch.
     */
    public final int tag;

    /**
     * The three generic constructors differ only in where the first int sits among the objects,
     * and all store into the same fields.
     */
    public ComposeSlotLambda(Object arg1, int changed, Object arg2, Object arg3, int changed1, int tag) {
        super(2);
        this.tag = tag;
        this.arg1 = arg1;
        this.changed = changed;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed1 = changed1;
    }

    public ComposeSlotLambda(Object arg1, Object arg2, int changed, Object arg3, int changed1, int tag) {
        super(2);
        this.tag = tag;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
        this.arg3 = arg3;
        this.changed1 = changed1;
    }

    public ComposeSlotLambda(Object arg1, Object arg2, Object arg3, int changed, int changed1, int tag) {
        super(2);
        this.tag = tag;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Builds the tag 10 list branch, with items in arg1, the modifier in arg2 and arg3 null.
     */
    public ComposeSlotLambda(ComposeModifier modifier, List items, int changed, int changed1) {
        super(2);
        this.tag = 10;
        this.arg2 = modifier;
        this.arg1 = items;
        this.arg3 = null;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Builds tag 8 with the padding in arg3 and the modifier in arg2, the slots itemScreen's call
     * reads.
     */
    public ComposeSlotLambda(ScreenItem arg1, ContentPadding arg3, ComposeModifier arg2, int changed, int changed1) {
        super(2);
        this.tag = 8;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * flags is never read; every branch takes its flags from the stored fields, so a call behaves
     * the same whatever flags are given.
     */
    public final void render(ComposerApi composer, int flags) {
        int tag = this.tag;
        int changed1 = this.changed1;
        int changed = this.changed;
        Object arg3 = this.arg3;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        switch (tag) {
            case 0:
                // Example: a stored changed of 0x10 becomes 0x10 | 1 = 0x11 before
                // updateChangedFlags, while changed1 goes through unmodified.
                Panels.panel((PanelState) arg1, (ComposeModifier) arg2, (TernaryFunction) arg3, composer,
                        RuntimeHelpers.updateChangedFlags(changed | 1), changed1);
                return;
            case 1: {
                ItemStateHolder lazyItems = (ItemStateHolder) arg1;
                // Here changed1 carries the flags, and this.changed is passed as a plain int
                // between arg2 and arg3.
                int nextChanged = RuntimeHelpers.updateChangedFlags(changed1 | 1);
                Object arg3Value = this.arg3;
                androidx.compose.foundation.lazy.layout.a_2.d(lazyItems, this.arg2, this.changed, arg3Value, composer,
                        nextChanged);
                return;
            }
            case 2: {
                PinnedItemList itemProvider = (PinnedItemList) arg2;
                BinaryFunction content = (BinaryFunction) arg3;
                // As in tag 1, changed1 becomes the flags and this.changed is an ordinary argument
                // after arg1.
                int nextChanged = RuntimeHelpers.updateChangedFlags(changed1 | 1);
                androidx.compose.foundation.lazy.layout.a_2.b(this.arg1, this.changed, itemProvider, content, composer,
                        nextChanged);
                return;
            }
            case 3:
                SubcomposeLayouts.subcomposeLayout((SubcomposeState) arg1, (ComposeModifier) arg2, (BinaryFunction) arg3,
                        composer, RuntimeHelpers.updateChangedFlags(changed | 1), changed1);
                return;
            case 4:
                androidx.compose.ui.viewinterop.a_2.a((UnaryFunction) arg1, (ComposeModifier) arg2, (UnaryFunction) arg3,
                        composer, RuntimeHelpers.updateChangedFlags(changed | 1), changed1);
                return;
            case 5:
                Dialogs.dialog((NullaryFunction) arg1, (DialogOptions) arg2, (BinaryFunction) arg3, composer,
                        RuntimeHelpers.updateChangedFlags(changed | 1), changed1);
                return;
            case 6: {
                androidx.compose.foundation.lazy.a_2 lazyState = (androidx.compose.foundation.lazy.a_2) arg1;
                ItemSpec itemSpec = (ItemSpec) arg2;
                ItemHost host = (ItemHost) arg3;
                // changed1 supplies the flags; this.changed is passed as the second argument of
                // listItem.
                int nextChanged = RuntimeHelpers.updateChangedFlags(changed1 | 1);
                ListItems.listItem(lazyState, this.changed, itemSpec, host, composer, nextChanged);
                return;
            }
            case 7: {
                ContentPadding modifier = (ContentPadding) arg1;
                ScreenController layoutOptions = (ScreenController) arg2;
                Map map = (Map) arg3;
                // this.changed sits third in mapScreen's arguments, and the flags come from
                // changed1.
                int nextChanged = RuntimeHelpers.updateChangedFlags(changed1 | 1);
                Screens.mapScreen(modifier, layoutOptions, this.changed, map, composer, nextChanged);
                return;
            }
            case 8:
                Utilities.itemScreen((ScreenItem) arg1, (ContentPadding) arg3, (ComposeModifier) arg2, composer,
                        RuntimeHelpers.updateChangedFlags(changed | 1), changed1);
                return;
            case 9:
                Screens.entryScreen((ScreenEntry) arg1, (ComposeModifier) arg2, (ContentPadding) arg3, composer,
                        RuntimeHelpers.updateChangedFlags(changed | 1), changed1);
                return;
            default: {
                ComposeModifier modifier = (ComposeModifier) arg2;
                List items = (List) arg1;
                // arg3 is handed to Values.consume before the list is drawn; the list constructor
                // always leaves it null.
                Values.consume(arg3);
                Helpers.itemList(modifier, items, composer, RuntimeHelpers.updateChangedFlags(changed | 1), changed1);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        // Every tag, including any unlisted one, goes to render with the second argument unboxed
        // as an int, and the unit value is returned.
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
            case 5:
                render((ComposerApi) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((ComposerApi) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((ComposerApi) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((ComposerApi) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                render((ComposerApi) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((ComposerApi) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
