/*
 * Bundles seven Compose content blocks and one screenshot-saving callback into a single
 * two-argument function. An integer tag fixed at construction picks the behaviour, and up to three
 * captured objects sit in untyped fields. invoke unboxes its arguments: for tags 0 to 6 it calls
 * render with a composer and an int of changed flags, and any other tag writes the captured bitmap
 * to a JPEG named after the timestamp argument. Each render branch first returns early when the
 * flags allow skipping and the composer is skipping, then emits a layout node or calls a
 * composable with the captured objects. Every cast assumes the creator supplied objects of the
 * types that tag's branch expects.
 */
package app.compose;

import android.graphics.Bitmap;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidComposeView;

import animation.CompositeKeys;

import appstate.ScreenArgs;

import kotlin.collections.ArraysKt;

import base.UnitValue;

import colors.BorderColor;

import corelib.KotlinClass;
import corelib.LocalProviders;

import debugui.DebuggerPanels;

import extras.Utilities;

import files.FileState;

import functions.BinaryFunction;
import functions.TernaryFunction;
import functions.UnaryFunction;

import graphics.ColorValue;
import graphics.Shapes;

import injection.Scope;

import app.inspector.DebuggerViewModel;

import io.sentry.android.replay.ReplayIntegration;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.UUID;

import lambdas.ComposableLambdas;

import layoutcore.LayoutMeasurePolicy;

import layoutfoundation.Arrangements;
import layoutfoundation.Boxes;
import layoutfoundation.ColumnMeasurePolicy;
import layoutfoundation.Columns;
import layoutfoundation.Outline;
import layoutfoundation.WeightModifierBase;

import material.BorderDefaults;
import material.ContentColors;
import material.MaterialLambda;
import material.MenuDimensions;

import modifiers.Alignments;
import modifiers.ComposeModifier;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.ModifierMaterializer;

import navigation.BackStack;

import nodes.NodeFactory;
import nodes.NodeUpdater;
import nodes.UiNodeOps;
import nodes.UiNodeType;

import params.Parameters;

import platform.PlatformLocals;
import platform.PlatformOwner;

import recorder.RecorderViewModel;

import recording.RecordingActions;
import recording.RecordingScreenState;

import resources.ResourceProvider;

import routing.RouteEntry;

import runtime.ComposerApi;
import runtime.ComposerEngine;
import runtime.CompositeKey;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableValueState;
import runtime.NodeApplier;
import runtime.RuntimeHelpers;
import runtime.SlotReader;
import runtime.ValueState;

import screens.Screens;

import shapes.RoundedShapes;

import shared.Helpers;

import support.ApplierChecks;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import support.Reflection;
import support.ReflectionFactory;

import tabs.InspectorTab;

import theme.Palette;
import theme.ThemeLocals;

import app.replay.compose.ComposeUtils;

import viewmodels.ComposeViewModel;

import widgets.BorderDrawer;
import app.ui.debugger.DebuggerLambda;
import widgets.ScrollPosition;

public final class ComposeDispatchLambda extends Lambda implements BinaryFunction {
    /**
     * Captured objects whose types depend on the tag: a PanelState in tag 0, a ValueState of
     * ColorValue in tag 1, a ScrollPosition in tag 2, a Bitmap in the screenshot branch.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Selects the branch. Values 0 to 5 map to render's numbered cases, 6 reaches render's default
     * (the recording screen), and any other value reaches invoke's screenshot branch and never
     * render.
     */
    public final int tag;

    /**
     * The caller must place arguments in the slots that the tag's branch reads. super(2) declares
     * the two-parameter arity that invoke implements.
     */
    public ComposeDispatchLambda(int tag, Object arg1, Object arg2, Object arg3) {
        super(2);
        this.tag = tag;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Always builds a tag 2 instance. The scroll position goes to arg1 and the modifier to arg2,
     * which is the slot order case 2 reads rather than the parameter order.
     */
    public ComposeDispatchLambda(ComposeModifier arg2, ScrollPosition arg1, TernaryFunction arg3) {
        super(2);
        this.tag = 2;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
    }

    /**
     * flags are the changed bits passed in by the caller, and each branch checks them only to
     * decide whether it can skip. Branches 0 to 4 mask with 3, while 5 and the default mask with
     * 11.
     */
    public final void render(ComposerApi composer, int flags) {
        HorizontalAlignment center = Alignments.centerHorizontally;
        int tag = this.tag;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (tag) {
            case 0: {
                // Skips only when the masked bits are exactly 2 and the composer reports skipping.
                // Flags 2 gives 2 & 3 = 2 and may skip, while flags 3 or 0 give 3 or 0 and always
                // render.
                if ((flags & 3) == 2) {
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Tag 0: arg1 is the panel state, arg2 its modifier and arg3 a one-argument
                // content function. The content is wrapped in a DebuggerLambda that also captures
                // the panel state, obtained through rememberKeyed under a fixed key, and passed to
                // panel with flags 384.
                PanelState box = (PanelState) arg1;
                Panels.panel(box, (ComposeModifier) arg2,
                        ComposableLambdas.rememberKeyed(1156688164, new DebuggerLambda((UnaryFunction) arg3, 1, box), composer),
                        composer, 384, 0);
                return;
            }
            case 1:
                if ((flags & 3) == 2) {
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Tag 1 reads the ColorValue held by the arg1 state during composition, boxes its
                // raw value again and provides it for ContentColors.LOCAL. It then renders a
                // MaterialLambda, built from the arg2 outline and arg3 content, inside that
                // provided scope.
                LocalProviders.provide(ContentColors.LOCAL.provides(ColorValue.box(((ColorValue) ((ValueState) arg1).getValue()).value)),
                        ComposableLambdas.rememberKeyed(-1699085201, new MaterialLambda((Outline) arg2, (TernaryFunction) arg3, 1), composer),
                        composer, 56);
                return;
            case 2: {
                if ((flags & 3) == 2) {
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Tag 2 passes the arg2 modifier, with 0 and MenuDimensions.maxHeight, through two
                // layout helpers. A further helper combines the result with the arg1
                // ScrollPosition before it is materialized for the column node.
                ComposeModifier modifier = androidx.compose.foundation.layout.c_2.s(
                        androidx.compose.foundation.layout.c_2.p((ComposeModifier) arg2, 0.0F, MenuDimensions.maxHeight, 1));
                ComposeModifier modifier2 = androidx.compose.foundation.a_2.p(modifier,
                        (ScrollPosition) arg1);
                TernaryFunction current = (TernaryFunction) arg3;
                // Column children are stacked from the top and centred horizontally; tag 5 builds
                // the same policy.
                ColumnMeasurePolicy columnMeasure = Columns.columnMeasurePolicy(Arrangements.TOP, center, composer, 0);
                ComposerEngine composerImpl = (ComposerEngine) composer;
                // The compound key hash and current locals are read before the node group starts
                // and are applied to the node below.
                int compositionKey = composerImpl.compoundKeyHash;
                LocalMap map = composerImpl.currentLocals();
                ComposeModifier composedModifier = ModifierMaterializer.materialize(composer, modifier2);
                UiNodeType.INSTANCE.getClass();
                NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                // Emitting this node requires a NodeApplier. With any other applier,
                // invalidApplier runs and the branch ends with a throw, so nothing after this
                // point executes.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                // Opens the node group. When inserting, a new node comes from the constructor
                // factory; otherwise the node already in that slot is reused. The endGroup(true)
                // at the end of the branch closes this group.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // Measure policy, locals, key hash and modifier are pushed to the node through
                // their updaters in this order. All go through updateIfChanged except the key
                // hash, which has its own check below.
                ComposeUtils.updateIfChanged(composer, columnMeasure, UiNodeOps.SET_MEASURE_POLICY);
                ComposeUtils.updateIfChanged(composer, map, UiNodeOps.SET_LOCAL_MAP);
                NodeUpdater setCompositeKeyHash = UiNodeOps.SET_KEY_HASH;
                // The key hash is written on insertion or when the remembered value differs. A
                // remembered 42 with current 42 writes nothing; a remembered 17 with current 42
                // calls CompositeKeys.update.
                if (composerImpl.inserting || !Helpers.areEqual(composerImpl.rememberedValue(), compositionKey)) {
                    CompositeKeys.update(compositionKey, composerImpl, compositionKey, setCompositeKeyHash);
                }
                ComposeUtils.updateIfChanged(composer, composedModifier, UiNodeOps.SET_MODIFIER);
                // Runs the arg3 content with WeightModifierBase.INSTANCE as its receiver and flags
                // 6, while the column node is still open, so its output is emitted inside that
                // node.
                current.invoke(WeightModifierBase.INSTANCE, composer, 6);
                // Closes the node group opened by startReusableNode above.
                composerImpl.endGroup(true);
                return;
            }
            case 3: {
                if ((flags & 3) == 2) {
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Tag 3 starts the modifier from a helper given the name "border". Another helper
                // wraps it with a BorderDrawer holding the colour from the arg1 state and the arg2
                // outline; arg3 is optional content that may be null.
                ComposeModifier composedModifier = androidx.compose.ui.layout.a_2.h("border");
                long borderColor = ((BorderColor) ((MutableValueState) arg1).getValue()).value;
                Outline borderShape = (Outline) arg2;
                float outlinePadding = BorderDefaults.width;
                ComposeModifier composed = androidx.compose.ui.draw.a_2.f(composedModifier, new BorderDrawer(borderColor, borderShape));
                BinaryFunction current = (BinaryFunction) arg3;
                LayoutMeasurePolicy boxMeasure = Boxes.boxMeasurePolicy(Alignments.topStart, true);
                ComposerEngine composerImpl = (ComposerEngine) composer;
                int compositionKey = composerImpl.compoundKeyHash;
                LocalMap map = composerImpl.currentLocals();
                ComposeModifier composedModifier2 = ModifierMaterializer.materialize(composer, composed);
                UiNodeType.INSTANCE.getClass();
                NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.updateIfChanged(composer, boxMeasure, UiNodeOps.SET_MEASURE_POLICY);
                ComposeUtils.updateIfChanged(composer, map, UiNodeOps.SET_LOCAL_MAP);
                NodeUpdater setCompositeKeyHash = UiNodeOps.SET_KEY_HASH;
                if (composerImpl.inserting || !Helpers.areEqual(composerImpl.rememberedValue(), compositionKey)) {
                    CompositeKeys.update(compositionKey, composerImpl, compositionKey, setCompositeKeyHash);
                }
                ComposeUtils.updateIfChanged(composer, composedModifier2, UiNodeOps.SET_MODIFIER);
                // Null and non-null content use replace groups with different keys, so switching
                // between having content and not changes the group key at this spot. The first
                // endGroup(false) closes that replace group, and endGroup(true) then closes the
                // box node.
                if (current == null) {
                    composerImpl.startReplaceGroup(719996434);
                } else {
                    composerImpl.startReplaceGroup(-392416305);
                    current.invoke(composer, 0);
                }
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                return;
            }
            case 4:
                if ((flags & 3) == 2) {
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Tag 4 delegates entirely: the arg1 view, arg2 owner and arg3 content go to
                // provideLocals with flags 0.
                PlatformLocals.provideLocals((AndroidComposeView) arg1, (PlatformOwner) arg2, (BinaryFunction) arg3, composer, 0);
                return;
            case 5: {
                // Tag 5 masks with 11 rather than 3, so bit 3 also counts. Flags 10 gives 10 & 11
                // = 10 and never skips, while flags 2 gives 2 and may skip.
                if ((flags & 11) == 2) {
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Builds the debugger column's modifier: an empty modifier with a 6 rounded shape,
                // combined with a value taken from the composer. That is then combined with the
                // theme palette's background colour and a rectangle shape, and finally passed with
                // 9 through a layout helper.
                ComposeModifier modifier = androidx.compose.foundation.a_2.p(
                        androidx.compose.ui.draw.a_2.b(EmptyModifier.INSTANCE, RoundedShapes.rounded(6)),
                        androidx.compose.foundation.a_2.m(composer));
                LocalKey localPrimaryColor = ThemeLocals.colors;
                ComposerEngine composerImpl = (ComposerEngine) composer;
                ComposeModifier modifier2 = androidx.compose.foundation.layout.c_2.n(
                        androidx.compose.foundation.a_2.d(
                                modifier, ((Palette) composerImpl.consume(localPrimaryColor)).background(), Shapes.RECTANGLE), 9);
                // arg1 is the debugger view model, arg2 the selected inspector tab and arg3 the
                // state for the pause dialog; all three go to DebuggerPanels.content.
                DebuggerViewModel dbViewModel = (DebuggerViewModel) arg1;
                InspectorTab selectedTab = (InspectorTab) arg2;
                MutableValueState showPauseDialog = (MutableValueState) arg3;
                ColumnMeasurePolicy columnMeasure = Columns.columnMeasurePolicy(Arrangements.TOP, center, composerImpl, 0);
                int compositionKey = composerImpl.compoundKeyHash;
                LocalMap map = composerImpl.currentLocals();
                ComposeModifier composedModifier = ModifierMaterializer.materialize(composerImpl, modifier2);
                UiNodeType.INSTANCE.getClass();
                NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.updateIfChanged(composerImpl, columnMeasure, UiNodeOps.SET_MEASURE_POLICY);
                ComposeUtils.updateIfChanged(composerImpl, map, UiNodeOps.SET_LOCAL_MAP);
                NodeUpdater setCompositeKeyHash = UiNodeOps.SET_KEY_HASH;
                if (composerImpl.inserting || !Helpers.areEqual(composerImpl.rememberedValue(), compositionKey)) {
                    CompositeKeys.update(compositionKey, composerImpl, compositionKey, setCompositeKeyHash);
                }
                ComposeUtils.updateIfChanged(composerImpl, composedModifier, UiNodeOps.SET_MODIFIER);
                // The toolbar is emitted before the content, so in this top-arranged column it
                // comes first. Both are emitted inside the node opened above.
                DebuggerPanels.toolbar(dbViewModel, composerImpl, 8);
                DebuggerPanels.content(dbViewModel, selectedTab, showPauseDialog, composerImpl, 456);
                composerImpl.endGroup(true);
                return;
            }
            default: {
                // Tag 6, and any other tag that reaches render, shows the recording screen. It
                // masks with 11 like tag 5.
                if ((flags & 11) == 2) {
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                RecordingScreenState entry = (RecordingScreenState) arg1;
                // Looks up the back stack entry for the route id held by arg1. When there is no
                // entry or no arguments, id stays null and is still used in the group key.
                RouteEntry navBackStackEntry =
                        ((BackStack) entry.backStack.getValue()).find(entry.routeId);
                ScreenArgs navArgs = null;
                if (navBackStackEntry != null) {
                    navArgs = navBackStackEntry.arguments();
                }
                UUID id = navArgs != null ? navArgs.id : null;
                LocalKey localActivity = PlatformLocals.localOwner;
                ComposerEngine composerImpl = (ComposerEngine) composer;
                Object localValue = composerImpl.consume(localActivity);
                SlotReader reader = composerImpl.reader;
                int group = reader.currentGroup;
                // The movable group's key joins three values: the object key at the reader's
                // current group (or null once the reader is past its end), the id, and the
                // consumed owner local. If joinKey yields null, a CompositeKey of id and owner is
                // used instead, so different ids or owners give different keys at this position.
                Object value = RuntimeHelpers.joinKey(group < reader.currentEnd ? reader.groupObjectKey(reader.groups, group) : null, id, localValue);
                composerImpl.startMovableGroup(2099940966, value == null ? new CompositeKey(id, localValue) : value);
                // Both view models are fetched from the entry's scope by their Kotlin class, with
                // an empty parameter list, through the same reflection factory.
                Object[] args = new Object[0];
                ReflectionFactory orCreateKotlinClass =
                        Reflection.factory;
                KotlinClass orCreateKotlinClass2 =
                        orCreateKotlinClass.getOrCreateKotlinClass(ComposeViewModel.class);
                Parameters creationExtras =
                        new Parameters(ArraysKt.asList(args));
                Scope multiStore = entry.scope;
                ComposeViewModel composeViewModel =
                        (ComposeViewModel)
                                multiStore.get(
                                        orCreateKotlinClass2,
                                        creationExtras);
                Object[] args2 = new Object[0];
                RecorderViewModel recorderViewModel =
            (RecorderViewModel)
                    multiStore.get(
                            orCreateKotlinClass.getOrCreateKotlinClass(
                                    RecorderViewModel.class),
                            new Parameters(
                                    ArraysKt.asList(
                                            args2)));
                // arg2 must be a ViewGroup; it backs the ResourceProvider passed to the screen.
                // arg3 supplies the recording actions.
                ResourceProvider resourceProvider =
                        new ResourceProvider((ViewGroup) arg2);
                // Visible file paths are read from the file state during composition and handed to
                // recorderScreen along with both view models.
                ArrayList visibleFilePaths = ((FileState) entry.fileState.getValue()).visibleFilePaths;
                Screens.recorderScreen((RecordingActions) arg3, recorderViewModel, composeViewModel, resourceProvider, visibleFilePaths, composerImpl,
                        37448);
                // Closes the movable group opened above; the screen's content is emitted inside
                // it.
                composerImpl.endGroup(false);
                return;
            }
        }
    }

    /**
     * Tags 0 to 6 unbox the second argument as int changed flags, call render and return the unit
     * value. Any other tag takes the screenshot path, where the second argument is a long
     * timestamp.
     */
    @Override
    public final Object invoke(Object receiver, Object timestamp) {
        // Any Throwable, including the checked IOException that createNewFile or the output stream
        // can raise, is rethrown unchanged through sneakyThrow, since invoke declares none.
        try {
            UnitValue unit = UnitValue.INSTANCE;
            switch (this.tag) {
                case 0:
                    render((ComposerApi) receiver, ((Number) timestamp).intValue());
                    return unit;
                case 1:
                    render((ComposerApi) receiver, ((Number) timestamp).intValue());
                    return unit;
                case 2:
                    render((ComposerApi) receiver, ((Number) timestamp).intValue());
                    return unit;
                case 3:
                    render((ComposerApi) receiver, ((Number) timestamp).intValue());
                    return unit;
                case 4:
                    render((ComposerApi) receiver, ((Number) timestamp).intValue());
                    return unit;
                case 5:
                    render((ComposerApi) receiver, ((Number) timestamp).intValue());
                    return unit;
                case 6:
                    render((ComposerApi) receiver, ((Number) timestamp).intValue());
                    return unit;
                default: {
                    // Screenshot branch: arg1 is the bitmap, arg2 a reference cell whose element
                    // is the screen name, and arg3 the ReplayIntegration. The receiver and bitmap
                    // are null-checked before any file work.
                    io.sentry.android.replay.j_2 cache = (io.sentry.android.replay.j_2) receiver;
                    long timestampCopy = ((Number) timestamp).longValue();
                    Helpers.checkNotNullParameter(cache, "$this$onScreenshotRecorded");
                    Bitmap bitmap = (Bitmap) this.arg1;
                    // element is read when invoke runs, so the screen name is whatever the cell
                    // holds at that moment, not when this object was built.
                    String currentScreen = (String) ((ObjectRef) this.arg2).element;
                    Helpers.checkNotNullParameter(bitmap, "bitmap");
                    File cacheDir = cache.c();
                    // Nothing is written when c() returns null or the bitmap is already recycled.
                    // In both cases execution still reaches the ReplayIntegration call below.
                    if (cacheDir != null && !bitmap.isRecycled()) {
                        File file = cache.c();
                        if (file != null) {
                            // Creates any missing directories first, since createNewFile throws
                            // when the parent directory is absent.
                            file.mkdirs();
                        }
                        // The file is named after the timestamp, so 1700 gives "1700.jpg". If such
                        // a file already exists, createNewFile leaves it and the output stream
                        // then overwrites its contents.
                        File screenshot = new File(cache.c(), timestampCopy + ".jpg");
                        screenshot.createNewFile();
                        FileOutputStream fos = new FileOutputStream(screenshot);
                        try {
                            // Compresses as JPEG at quality 80 and flushes before the stream is
                            // closed.
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);
                            fos.flush();
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                Utilities.closeFinally(fos, e);
                            }
                        }
                        Utilities.closeFinally(fos, null);
                        // The file, timestamp and screen name are combined and appended to the
                        // receiver's S list only after the image has been written.
                        io.sentry.android.replay.k_2 frameData =
                                new io.sentry.android.replay.k_2(screenshot, timestampCopy,
                                        currentScreen);
                        cache.S.add(frameData);
                    }
                    // Runs on every call of this branch, whether or not a frame was stored.
                    ReplayIntegration.G((ReplayIntegration) this.arg3);
                    return unit;
                }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow always throws, so this throw statement never completes with a returned
            // value.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable propagates as it is,
        // checked or not.
        throw (T) thrown;
    }
}
