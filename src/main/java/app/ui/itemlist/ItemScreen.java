/*
 * Composes a detail screen for one Item: a lazy column filled by a ContentLambda, with a back
 * button emitted after it. A ListState, a StateList log and an ItemScreenState are remembered
 * across recompositions. The log, the item, the theme colours and the state are handed to the
 * column's content lambda. The back button's flag comes from comparing the scroll offset,
 * converted to dp, against AppBarHeight. All of this runs inside a restart group; when the group
 * returns a scope, that scope reruns showItem with the same arguments through RestartLambda.
 */
package app.ui.itemlist;

import checks.Checks;

import components.Components;

import controls.Controls;

import density.ScreenDensity;

import graphics.BasicShapes;

import items.Item;

import lambdas.ContentLambda;
import lambdas.RestartLambda;

import lazylist.ListState;
import lazylist.ListStates;

import lists.ListColumns;

import navactions.NavigateLambda;

import navigation.ScreenNavigator;

import platform.PlatformLocals;

import runtime.ComposerConstants;
import runtime.CompositionLocalKey;
import runtime.RestartScope;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import snapshots.StateList;

import theme.ThemeColors;
import theme.ThemeLocals;

import ui.ComposeModifier;
import ui.EmptyModifier;

import widgets.ScrollPosition;

public abstract class ItemScreen {
    /**
     * Scroll threshold in dp: an offset below 56 passes true to backButton, and an offset of 56 or
     * more passes false.
     */
    public static final float AppBarHeight = 56.0f;

    public static final void showItem(
            Item item,
            ScreenNavigator navController,
            UiComposer composer,
            int changedValue
    ) {
        Checks.checkNotNullParameter(item, "item");
        Checks.checkNotNullParameter(navController, "navController");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Must stay balanced by the endRestartGroup call at the end; every composer call in
        // between belongs to this group.
        composerImpl.startRestartGroup(-21802920);
        ListState listState = ListStates.remember(composerImpl);
        // Remembered slots are read by position, so the log must be read before the state;
        // swapping the two blocks would make each cast meet the other's stored object on
        // recomposition.
        Object logValue = composerImpl.rememberedValue();
        StateList log;
        // EMPTY means nothing is stored in the slot yet, so the first composition creates and
        // stores the object and later compositions reuse the stored one.
        if (logValue == ComposerConstants.EMPTY) {
            log = new StateList();
            composerImpl.updateRememberedValue(log);
        } else {
            log = (StateList) logValue;
        }
        Object stateValue = composerImpl.rememberedValue();
        ItemScreenState state;
        if (stateValue == ComposerConstants.EMPTY) {
            Checks.checkNotNullParameter(log, "log");
            state = new ItemScreenState();
            composerImpl.updateRememberedValue(state);
        } else {
            state = (ItemScreenState) stateValue;
        }
        CompositionLocalKey localColors = ThemeLocals.LOCAL_COLORS;
        ThemeColors colors = (ThemeColors) composerImpl.consume(localColors);
        EmptyModifier modFill = EmptyModifier.INSTANCE;
        // ThemeColors.background() and BasicShapes.RECTANGLE go to a_2.d. Components.withListState
        // then attaches the result to listState, and c_2.p is applied last with 16.
        ComposeModifier baseMod = androidx.compose.foundation.layout.c_2.p(
                Components.withListState(
                        androidx.compose.foundation.a_2.d(
                                androidx.compose.foundation.layout.d_2.c,
                                ((ThemeColors) composerImpl.consume(localColors)).background(),
                                BasicShapes.RECTANGLE
                        ),
                        listState
                ),
                16,
                0.0f,
                2
        );
        // ContentLambda variant 5 receives the remembered log and state, so the list content sees
        // the same instances on every recomposition.
        ListColumns.lazyColumn(
                baseMod,
                listState,
                null,
                false,
                null,
                null,
                null,
                false,
                new ContentLambda(log, item, colors, state, 5),
                composerImpl,
                0,
                252
        );
        int windowInsetsVal = 0;
        ScrollPosition scrollPosition = androidx.compose.foundation.a_2.m(composerImpl);
        float scrollOffset = ((ScreenDensity) composerImpl.consume(PlatformLocals.LOCAL_DENSITY)).toDp(scrollPosition.state.getIntValue());
        // Example: an offset of 40 dp gives true, and an offset of 56 dp or more gives false.
        boolean useBackButton = Float.compare(scrollOffset, AppBarHeight) < 0;
        Controls.backButton(
                androidx.compose.foundation.layout.c_2.r(modFill, 8, 12, 0.0f, 0.0f, 12),
                useBackButton,
                new NavigateLambda(navController, 8),
                composerImpl,
                windowInsetsVal,
                windowInsetsVal
        );
        RestartScope scope = composerImpl.endRestartGroup();
        // Only when endRestartGroup returns a scope is its block set to rerun this screen with the
        // same item, navigator and change value.
        if (scope != null) {
            int i = 24;
            scope.block = new RestartLambda(item, navController, changedValue, i);
        }
    }
}
