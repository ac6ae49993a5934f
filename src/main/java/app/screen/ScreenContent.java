/*
 * Emits one layout node, measured by a ScreenBody built from the captured input state, change
 * callback, constraints, offset mapping, shape and mode, and then composes the selection handles
 * and, in one state only, a cursor handle beside it. The node is built in a fixed order: start the
 * node, create or reuse it, then push the measure policy, the composition locals, the compound key
 * hash and a fresh modifier, and end it. The handle part runs only after the node group is closed.
 */
package app.screen;

import app.checks.Checks;
import app.compose.modifier.ComposeModifier;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.ModifierUtils;
import app.compose.runtime.Applier;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerBackend;
import app.compose.runtime.CompositionLocalMap;
import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import app.lambda.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import app.layout.Constraints;
import app.layout.LayoutArea;
import app.replay.compose.ComposeUtils;
import app.shape.Shape;
import app.theme.ThemeSlot;
import app.ui.compose.HexParser;
import app.ui.layout.LayoutNodeKeys;
import ui.layout.NodeFactory;
import app.ui.layout.NodeSetter;
import kotlin.Unit;

/**
 * Composable content taking a Composer and an integer of change flags; the captured fields are
 * read on every run that is not skipped.
 */
public final class ScreenContent extends Lambda implements BinaryFunction {

    public final ThemeSlot theme;

    public final InputState state;

    public final boolean selected;

    public final boolean pressed;

    public final UnaryFunction onChange;

    public final Constraints value;

    public final LayoutArea offsetMapping;

    public final Shape shape;

    /**
     * Passed unchanged into the ScreenBody measure policy.
     */
    public final int mode;

    public ScreenContent(ThemeSlot theme, InputState state, boolean selected, boolean pressed, UnaryFunction onChange, Constraints value, LayoutArea offsetMapping, Shape shape, int mode) {
        super(2);
        this.theme = theme;
        this.state = state;
        this.selected = selected;
        this.pressed = pressed;
        this.onChange = onChange;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.shape = shape;
        this.mode = mode;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerBackend composerImpl;
        // When the low two bits of the change flags equal 2 and the composer reports it can skip,
        // the group is skipped and the earlier output is kept; otherwise everything below
        // recomposes.
        if ((3 & ((Number) obj2).intValue()) == 2 && (composerImpl = (ComposerBackend) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ScreenBody measurePolicy = new ScreenBody(this.state, this.onChange, this.value, this.offsetMapping, this.shape, this.mode);
            ComposerBackend composerImpl2 = (ComposerBackend) composer;
            int keyHash = composerImpl2.compoundKeyHash;
            CompositionLocalMap n = composerImpl2.currentLocals();
            ComposeModifier modifier = ModifierUtils.create(composer, ModifierCompanion.INSTANCE);
            NodeFactory nodeFactory = LayoutNodeKeys.FACTORY;
            // The node is emitted only when the composer's applier is an Applier; any other
            // applier goes to the error path instead.
            if (!(composerImpl2.applier instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composerImpl2.startNode();
            // While inserting, a new node is made from the layout node factory; on later runs the
            // existing node is reused and only changed values are pushed.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposeUtils.updateIfChanged(composer, measurePolicy, LayoutNodeKeys.SET_MEASURE_POLICY);
            ComposeUtils.updateIfChanged(composer, n, LayoutNodeKeys.SET_LOCALS);
            NodeSetter setKeyHash = LayoutNodeKeys.SET_KEY_HASH;
            // The key hash is written on first insertion, or whenever the remembered value differs
            // from the current compound key hash.
            if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                HexParser.setKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
            }
            ComposeUtils.updateIfChanged(composer, modifier, LayoutNodeKeys.SET_MODIFIER);
            // Closing the node here means the handle content below is composed after the node
            // rather than inside it.
            composerImpl2.end(true);
            InputState inputState = this.state;
            // Handles are shown only when the handle state is not None, the coordinates exist and
            // are attached, and the field is selected; selectionHandles is called even when this
            // is false.
            boolean showHandles = inputState.getHandleState() != InputMode.None && inputState.getCoordinates() != null && inputState.getCoordinates().isAttached() && this.selected;
            ThemeSlot theme = this.theme;
            CursorOverlay.selectionHandles(theme, showHandles, composer, 0);
            // The cursor handle needs the Cursor handle state, no press and selection; the other
            // branch opens an empty group under its own key so that both outcomes leave a group in
            // this position.
            if (inputState.getHandleState() == InputMode.Cursor && !this.pressed && this.selected) {
                composerImpl2.startReplaceGroup(-2032274);
                CursorOverlay.cursorHandle(theme, composer, 0);
                composerImpl2.end(false);
            } else {
                composerImpl2.startReplaceGroup(-1955394);
                composerImpl2.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
