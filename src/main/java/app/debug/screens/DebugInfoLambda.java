/*
 * Supplies the composable bodies behind several debugger pages, choosing the body by the index
 * fixed at construction. Indices 1, 3 and 5 are page contents: each may skip when nothing changed,
 * and otherwise hands page.content a new DebugInfoLambda with index 0, 2 or 4. That inner lambda
 * shows one LogItem, Record or InfoItem through its view, together with the shared
 * RouteController. Indices 6, 7 and every other value go through renderItem, which emits one row
 * whose modifier carries a NavigateAction and which holds a localized section title, followed by a
 * row separator. Both fields are set once in the constructor and only read afterwards.
 */
package app.debug.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import checks.Checks;
import common.CommonScreens;
import composables.ComposableLambdas;
import functions.TernaryFunction;
import groups.GroupHelpers;
import info.InfoItemView;
import items.InfoItem;
import items.LogItem;
import items.SectionTitle;
import lambdas.Failures;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.RowItems;
import layout.RowMeasure;
import layout.RowPolicy;
import listing.RecordView;
import logview.LogItemView;
import navactions.NavigateAction;
import navigation.RouteController;
import nodes.KeyHashSetter;
import nodes.NodeConstructor;
import nodes.UiNode;
import nodes.UiNodeOps;
import pages.InfoItemsPage;
import pages.ItemsPage;
import pages.LogPage;
import pages.RecordsPage;
import records.Record;
import results.NoValue;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalsMap;
import runtime.TreeApplier;
import text.TitleViews;
import ui.Alignments;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;
import updates.NodeUpdater;

/**
 * One class stands in for many three-argument lambdas; invoke reads index on every call, so an
 * instance keeps behaving as the same case.
 */
public final class DebugInfoLambda extends Lambda implements TernaryFunction {
    /**
     * Selects the case in invoke and renderItem. Values 0 to 5 each have their own branch in
     * invoke, while 6, 7 and any other value are drawn by renderItem, where 6 and 7 differ from
     * the default only in navigation selector, group key and title string.
     */
    public final int index;
    /**
     * Handed to the item views and to each NavigateAction, so every branch navigates through the
     * same controller.
     */
    public final RouteController controller;

    /**
     * super(3) records the arity of three that invoke(Object, Object, Object) expects.
     */
    public DebugInfoLambda(RouteController controller, int index) {
        this.index = index;
        this.controller = controller;
        super(3);
    }

    /**
     * Emits one row for the lazy item scope $this$item. The row's modifier carries a
     * NavigateAction built from the controller, its content is a section title read from string
     * resources, and a separator is emitted after the row node is closed. The three branches share
     * one shape; only the NavigateAction selector (5, 6 or 7), the group key and the string
     * resource differ.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 $this$item, ComposeContext composer, int changed) {
        RowItems rowItems = RowItems.INSTANCE;
        VerticalAlignment alignment = Alignments.ROW_ALIGNMENT;
        ModifierRoot companion = ModifierRoot.INSTANCE;
        int index = this.index;
        RouteController controller = this.controller;
        switch (index) {
            case 6:
                {
                    Checks.checkParameter($this$item, "$this$item");
                    // Bits 1 to 3 of changed describe $this$item; when they are 0 the composer is
                    // asked, which gives 4 for changed and 2 for unchanged. The row is skipped
                    // only when the masked flags equal 18. For example, changed 0x10 with an
                    // unchanged item gives 0x10|2 = 18 and skips if the composer is skipping,
                    // while a changed item gives 0x14, which masks to 0x10, and the row is emitted
                    // again.
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposeContextImpl) composer).changed($this$item) ? 2 : 4) : changed) & 0x5b) == 18) {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The modifier starts from the item scope and ModifierRoot, then gets a
                    // NavigateAction with selector 5 and the constant arguments that follow. It is
                    // built before the node starts so it can be materialized below.
                    UiModifier modifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.a_2.i(androidx.compose.foundation.lazy.a_2.a($this$item,
                            companion), false, null, new NavigateAction(controller, 5), 7), 20, 0.0F, 2);
                    // The row's measure policy combines Arrangements.DEFAULT with the row vertical
                    // alignment; 48 is the flags word passed with it.
                    RowPolicy policy = RowMeasure.measurePolicy(Arrangements.DEFAULT, alignment, composer, 48);
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    // The compound key hash and current locals are read before startNode and
                    // written into the node below through SET_KEY_HASH and SET_LOCALS.
                    int keyHash = impl.compoundKeyHash;
                    LocalsMap locals = impl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    // The node can only be emitted into a TreeApplier; any other applier goes to
                    // Failures.throwInvalidApplier, and this path ends in a throw.
                    if (!(impl.applier instanceof TreeApplier)) {
                        Failures.throwInvalidApplier();
                        throw null;
                    }
                    // On first composition (inserting) a fresh node is built with
                    // UiNodeOps.CONSTRUCTOR; on recomposition the existing node at this slot is
                    // reused.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    // Measure policy and locals are pushed through NodeUpdater.set, which receives
                    // the value and the setter for that property.
                    NodeUpdater.set(composer, policy, UiNodeOps.SET_MEASURE_POLICY);
                    NodeUpdater.set(composer, locals, UiNodeOps.SET_LOCALS);
                    KeyHashSetter keyHashSetter = UiNodeOps.SET_KEY_HASH;
                    // The key hash is written only when the node is new or the remembered value no
                    // longer equals keyHash, so an unchanged position costs no update.
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                        GroupHelpers.updateKeyHash(keyHash, impl, keyHash, keyHashSetter);
                    }
                    // The materialized modifier is applied last, after policy, locals and key
                    // hash.
                    NodeUpdater.set(composer, materialized, UiNodeOps.SET_MODIFIER);
                    // This group must be closed by end(false) before end(true) closes the node;
                    // the calls nest in that order.
                    impl.startGroup(-822805251);
                    // The title comes from the Context supplied by LocalContext; checkValue
                    // rejects a null result before it is wrapped in a SectionTitle.
                    String string = ((Context) impl.consume(AndroidCompositionLocals_androidKt.LocalContext)).getString(2131820621);
                    Checks.checkValue(string, "LocalContext.current.get\u2026cues_debugger_info_fonts)");
                    TitleViews.showTitle(new SectionTitle(string), rowItems, composer, 48);
                    impl.end(false);
                    impl.end(true);
                    // The separator follows the closed node, so it sits beside the row rather than
                    // inside it.
                    CommonScreens.rowSeparator(composer, 0);
                    return;
                }
            // Same steps as case 6, with NavigateAction selector 6, its own group key and a
            // different title string.
            case 7:
                {
                    Checks.checkParameter($this$item, "$this$item");
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposeContextImpl) composer).changed($this$item) ? 2 : 4) : changed) & 0x5b) == 18) {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier modifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.a_2.i(androidx.compose.foundation.lazy.a_2.a($this$item,
                            companion), false, null, new NavigateAction(controller, 6), 7), 20, 0.0F, 2);
                    RowPolicy policy = RowMeasure.measurePolicy(Arrangements.DEFAULT, alignment, composer, 48);
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    LocalsMap locals = impl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    if (!(impl.applier instanceof TreeApplier)) {
                        Failures.throwInvalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(composer, policy, UiNodeOps.SET_MEASURE_POLICY);
                    NodeUpdater.set(composer, locals, UiNodeOps.SET_LOCALS);
                    KeyHashSetter keyHashSetter = UiNodeOps.SET_KEY_HASH;
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                        GroupHelpers.updateKeyHash(keyHash, impl, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer, materialized, UiNodeOps.SET_MODIFIER);
                    impl.startGroup(-822804750);
                    String string = ((Context) impl.consume(AndroidCompositionLocals_androidKt.LocalContext)).getString(2131820629);
                    Checks.checkValue(string, "LocalContext.current.get\u2026s_debugger_plugins_title)");
                    TitleViews.showTitle(new SectionTitle(string), rowItems, composer, 48);
                    impl.end(false);
                    impl.end(true);
                    CommonScreens.rowSeparator(composer, 0);
                    return;
                }
            // Every index other than 6 and 7 lands here; it uses NavigateAction selector 7,
            // another group key and another title string.
            default:
                {
                    Checks.checkParameter($this$item, "$this$item");
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposeContextImpl) composer).changed($this$item) ? 2 : 4) : changed) & 0x5b) == 18) {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier modifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.a_2.i(androidx.compose.foundation.lazy.a_2.a($this$item,
                            companion), false, null, new NavigateAction(controller, 7), 7), 20, 0.0F, 2);
                    RowPolicy policy = RowMeasure.measurePolicy(Arrangements.DEFAULT, alignment, composer, 48);
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    LocalsMap locals = impl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    if (!(impl.applier instanceof TreeApplier)) {
                        Failures.throwInvalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(composer, policy, UiNodeOps.SET_MEASURE_POLICY);
                    NodeUpdater.set(composer, locals, UiNodeOps.SET_LOCALS);
                    KeyHashSetter keyHashSetter = UiNodeOps.SET_KEY_HASH;
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                        GroupHelpers.updateKeyHash(keyHash, impl, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer, materialized, UiNodeOps.SET_MODIFIER);
                    impl.startGroup(-822804249);
                    String string = ((Context) impl.consume(AndroidCompositionLocals_androidKt.LocalContext)).getString(2131820620);
                    Checks.checkValue(string, "LocalContext.current.get\u2026bugger_info_detailed_log)");
                    TitleViews.showTitle(new SectionTitle(string), rowItems, composer, 48);
                    impl.end(false);
                    impl.end(true);
                    CommonScreens.rowSeparator(composer, 0);
                    return;
                }
        }
    }

    /**
     * Casts the three arguments according to index and returns NoValue.INSTANCE from every branch;
     * obj3 must be a Number carrying the flags word.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NoValue unit = NoValue.INSTANCE;
        int index = this.index;
        RouteController controller = this.controller;
        switch (index) {
            // Shows one LogItem. The flags word is read but not used, and LogItemView gets the
            // constant 72 instead.
            case 0:
                {
                    LogItem item = (LogItem) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    ((Number) obj3).intValue();
                    Checks.checkParameter(item, "it");
                    LogItemView.show(item, controller, composer, 72);
                    return unit;
                }
            // Content of the log page. After the change check, page.content receives a composable
            // wrapping a DebugInfoLambda with index 0, so each log item goes to case 0.
            case 1:
                {
                    ItemsPage page = (LogPage) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Checks.checkParameter(page, "$this$registerPage");
                    // Flag bits 1 to 3 at 0 mean the state of page is unknown, so the composer is
                    // asked: 4 if it changed, 2 if not.
                    if ((intValue & 0xe) == 0) {
                        intValue |= ((ComposeContextImpl) composer).changed(page) ? 4 : 2;
                    }
                    // With the masked flags at 18 and a skipping composer, the body is left out
                    // and the group is jumped over.
                    if ((intValue & 0x5b) == 18) {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The flags for page.content come from shifting this call's page bits into
                    // bits 4 to 6 and adding 6. For example, intValue 2 gives (2 << 3) & 0x70 =
                    // 16, then 16 | 6 = 22.
                    page.content(ComposableLambdas.composableLambda(composer, 867271765, new DebugInfoLambda(controller, 0)), composer, intValue << 3 & 0x70 | 6);
                    return unit;
                }
            // Shows one Record through RecordView; like case 0, it ignores the flags and passes
            // 72.
            case 2:
                {
                    Record record = (Record) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    ((Number) obj3).intValue();
                    Checks.checkParameter(record, "it");
                    RecordView.show(record, controller, composer, 72);
                    return unit;
                }
            // Content of the records page, with the same shape as case 1 but wrapping index 2, so
            // each record reaches case 2.
            case 3:
                {
                    ItemsPage page = (RecordsPage) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Checks.checkParameter(page, "$this$registerPage");
                    if ((intValue & 0xe) == 0) {
                        intValue |= !((ComposeContextImpl) composer).changed(page) ? 2 : 4;
                    }
                    if ((intValue & 0x5b) == 18) {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    page.content(ComposableLambdas.composableLambda(composer, 43831624, new DebugInfoLambda(controller, 2)), composer, intValue << 3 & 0x70 | 6);
                    return unit;
                }
            // Shows one InfoItem. Unlike cases 0 and 2, it checks whether the item changed and can
            // skip.
            case 4:
                {
                    InfoItem item = (InfoItem) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Checks.checkParameter(item, "it");
                    if ((intValue & 0xe) == 0) {
                        intValue |= ((ComposeContextImpl) composer).changed(item) ? 4 : 2;
                    }
                    if ((intValue & 0x5b) == 18) {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Only the item's bits 1 to 3 are kept and 0x40 is added; for example,
                    // intValue 0x12 becomes 0x02 | 0x40 = 0x42.
                    InfoItemView.show(item, controller, composer, intValue & 0xe | 0x40);
                    return unit;
                }
            // Content of the info items page; it wraps index 4, so each InfoItem reaches case 4.
            case 5:
                {
                    ItemsPage page = (InfoItemsPage) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Checks.checkParameter(page, "$this$registerPage");
                    if ((intValue & 0xe) == 0) {
                        intValue |= ((ComposeContextImpl) composer).changed(page) ? 4 : 2;
                    }
                    if ((intValue & 0x5b) == 18) {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    page.content(ComposableLambdas.composableLambda(composer, 927961598, new DebugInfoLambda(controller, 4)), composer, intValue << 3 & 0x70 | 6);
                    return unit;
                }
            // These three cases all call renderItem, which switches on index again to pick the
            // selector, group key and title.
            case 6:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
