package app.ui.lazy;

import static org.junit.Assert.assertEquals;

import app.ui.itemlist.ConditionalClipLambda;
import app.ui.itemlist.InsetSpacerSingletons;
import app.ui.itemlist.SpacerItemSingletons;
import app.ui.itemlist.ViewModelScreen;

import composition.Element;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function3;

import org.junit.Test;

public class ItemListsTest {
    private static final long WHITE = 0xFFFFFFFFL << 32;
    private static final long BLACK = 0xFF000000L << 32;
    private static final androidx.compose.foundation.lazy.a_2 SCOPE = new androidx.compose.foundation.lazy.a_2() {
    };
    private static final String ROW = "Row(Start, Top) animateItem() fillParentMaxWidth()";
    private static final String PILL = " background(#FFFFFFFF, RectangleShape) padding(12, 0, 12, 0)\n"
            + "  Column(Top, Start)\n";
    private static final String TOP = " clip(RoundedCornerShape[8.dp, 8.dp, 0.dp, 0.dp])";
    private static final String BOTTOM = " clip(RoundedCornerShape[0.dp, 0.dp, 8.dp, 8.dp])";

    /** The string list's rows, composed as a lazy column composes its items: every index in turn. */
    private static String rows(List<String> names) {
        b0.v_2 shown = new b0.v_2();
        shown.addAll(names);
        LazyListItemLambda row = new LazyListItemLambda(2, names, shown, new U4.c_2(0L, WHITE, BLACK));
        R.s_2 composer = new R.s_2(null);
        composer.setContent((c, changed) -> {
            for (int i = 0; i < names.size(); i++) row.o(SCOPE, i, c, 0);
            return Ra.s_2.a;
        });
        return composer.tree();
    }

    private static String text(String name) {
        return "    Text \"" + name + "\" padding(0, 8, 0, 8)\n";
    }

    @Test
    public void threeItemsGiveThreeRowsWithTheOuterCornersClippedAndDividersBetween() {
        String divider = "    Divider(#80000000, 1)\n";
        assertEquals(ROW + TOP + PILL + text("a") + divider
                + ROW + PILL + text("b") + divider
                + ROW + BOTTOM + PILL + text("c"), rows(List.of("a", "b", "c")));
    }

    @Test
    public void aSingleItemGetsAllFourCornersAndNoDivider() {
        assertEquals(ROW + TOP + BOTTOM + PILL + text("a"), rows(List.of("a")));
        assertEquals(BOTTOM, " " + ConditionalClipLambda.DEFAULT_CORNERS.invoke(d0.o_2.b));
    }

    @Test
    public void drawItemRowGivesEachItemAClickableLabelledRowWithASeparatorBelow() {
        navigation.ScreenNavigator navigator = new navigation.ScreenNavigator();
        R.s_2 composer = new R.s_2(null);
        composer.setContent((c, changed) -> {
            for (String name : List.of("a", "b", "c")) ViewModelScreen.drawItemRow(SCOPE, name, navigator, (runtime.UiComposer) c, 0);
            return Ra.s_2.a;
        });
        StringBuilder rows = new StringBuilder();
        for (String name : List.of("a", "b", "c")) {
            rows.append("Row(Start, CenterVertically) fillParentMaxWidth() clickable(interface functions.NullaryFunction) padding(20, 0, 20, 0)\n"
                    + "  Column(Top, Start) weight(1, true) padding(20, 20, 20, 20)\n    Text \"" + name + "\"\nSpacer() fillMaxWidth(1) height(1)\n");
        }
        assertEquals(rows.toString(), composer.tree());
        Element click = Element.of(composer.root.children.get(2).modifier).get(1);
        ((kotlin.jvm.functions.Function0<?>) click.args[0]).invoke();
        assertEquals(List.of("b"), navigator.backStack);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void spacerItemsPadAllSidesSetAHeightOrPadTheBottom() {
        R.s_2 composer = new R.s_2(null);
        composer.setContent((c, changed) -> {
            for (Object item : List.of(SpacerItemSingletons.spacerComposable, InsetSpacerSingletons.widthSpacerComposable,
                    InsetSpacerSingletons.bottomSpacerComposable)) {
                ((Function3<Object, Object, Object, Object>) item).invoke(SCOPE, c, 0);
            }
            return Ra.s_2.a;
        });
        assertEquals("Spacer() padding(16, 16, 16, 16)\nSpacer() height(88)\nSpacer() padding(0, 0, 0, 16)\n",
                composer.tree());
    }

    @Test
    public void aSettledTransitionPrunesTheEntriesThatAreNotItsTarget() {
        k3.i_2 removed = new k3.i_2(null, null), shown = new k3.i_2(null, null);
        l3.i_2 navigator = new l3.i_2();
        Set<k3.i_2> inProgress = navigator.b().transitionsInProgress;
        inProgress.addAll(List.of(removed, shown));
        Map<Object, Object> zIndices = new LinkedHashMap<>(Map.of(removed.Q, 0f, shown.Q, 1f));
        R.r1_2 visible = new R.u0_2(List.of(shown), R.u1_2.a);
        x.A0_2[] transition = new x.A0_2[1];
        new R.s_2(null).setContent((c, changed) -> transition[0] = x.D0_2.d(shown, null, (R.o_2) c, 0, 0));

        transition[0].d.setValue(removed);
        new StaleEntryPruner(transition[0], zIndices, visible, navigator, null).x(null, null);
        assertEquals(Set.of(removed.Q, shown.Q), zIndices.keySet());
        assertEquals(Set.of(removed, shown), inProgress);

        transition[0].d.setValue(shown);
        new StaleEntryPruner(transition[0], zIndices, visible, navigator, null).x(null, null);
        assertEquals(Map.of(shown.Q, 1f), zIndices);
        assertEquals(Set.of(removed), inProgress);
    }

    @Test
    public void navigatingComposesTheHostAgainThroughItsRestartBlock() {
        k3.A_2 controller = new k3.A_2();
        db.k_2 graph = builder -> {
            for (String route : List.of("start", "next")) {
                ((navigation.GraphBuilder) builder).composable(route, (c, changed) -> {
                    n3.d_2.q(null, route, (R.o_2) c, 0, 1);
                    return Ra.s_2.a;
                });
            }
            return Ra.s_2.a;
        };
        int[] contentRuns = {0};
        R.s_2 composer = new R.s_2(null);
        composer.setContent((c, changed) -> {
            contentRuns[0]++;
            Dc.a_2.a(controller, "start", null, null, null, null, null, null, null, graph, (R.o_2) c, 0, 0);
            return Ra.s_2.a;
        });
        assertEquals("Text \"start\"\n", composer.tree());
        controller.navigate("next");
        composer.recompose();
        assertEquals("Text \"next\"\n", composer.tree());
        assertEquals(1, contentRuns[0]);
    }
}
