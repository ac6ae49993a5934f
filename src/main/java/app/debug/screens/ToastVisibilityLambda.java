/*
 * Serves two unrelated roles, chosen by kind, which is fixed by the constructor that ran. Kind 0
 * composes a toast card: a rounded, padded row holding either a ToastInfo's title and description
 * in a column or, when no ToastInfo is given, a fixed message with a bordered button tied to the
 * payload's onClick, followed by a remembered DelayedActionTask keyed on the holder's toast value.
 * Kind 1 converts one chunk of 16-bit samples: it limits how much input to take so the result fits
 * the output buffer, stretches it, remixes channels, resamples it into the output buffer and wraps
 * the bytes in an AudioChunk. The fields are typed Object so both roles can share them.
 */
package app.debug.screens;

import text.TextComposables;

import runtime.CompositionLocal;
import runtime.CompositionContext;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.NodeApplier;
import runtime.SlotMarkers;

import android.media.MediaFormat;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ShortBuffer;

import kotlin.jvm.internal.Lambda;
import base.MiscHelpers;

import functions.BinaryFunction;
import functions.TernaryFunction;

import animation.AnimatedVisibilityScope;
import animation.Reconciler;

import toasts.ToastPayload;

import audio.AudioProcessor;

import remix.ChannelMode;

import buffers.StretchBufferPool;

import steps.ProcessResult;

import chunks.AudioChunk;

import common.Checks;

import kotlin.Unit;

import fonts.FontWeights;

import graphics.ColorValue;

import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.RowScopeModifiers;

import measure.MeasurePolicy;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;

import shapes.Shapes;

import state.StateHelpers;

import theme.LocalThemeColors;
import theme.ThemeColors;

import ui.Alignment;
import ui.Alignments;
import ui.ComposeModifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import uitools.UiTools;

public final class ToastVisibilityLambda extends Lambda implements TernaryFunction {
    public final int kind;

    public final Object stateHolder;
    public final Object itemOrAudio;
    public final int flags;
    public final Object argument;

    /**
     * Toast form: the holder, the payload and the optional ToastInfo go into the shared Object
     * fields, and kind is 0.
     */
    public ToastVisibilityLambda(EventsStateHolder stateHolder, ToastPayload payload, int flags, ToastInfo toastInfo) {
        this.kind = 0;
        this.stateHolder = stateHolder;
        this.itemOrAudio = payload;
        this.flags = flags;
        this.argument = toastInfo;
        super(3);
    }

    /**
     * Audio form: the output short buffer, the processor and the output byte buffer reuse the same
     * fields, and flags is later passed on to the AudioChunk.
     */
    public ToastVisibilityLambda(ShortBuffer outBuffer, AudioProcessor processor, ByteBuffer byteBuffer, int flags) {
        this.kind = 1;
        this.stateHolder = outBuffer;
        this.itemOrAudio = processor;
        this.argument = byteBuffer;
        this.flags = flags;
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Object argument = this.argument;
        Object itemOrAudio = this.itemOrAudio;
        Object stateHolder = this.stateHolder;
        // Kind 0 takes the composable path. Every other kind, in practice 1, takes the audio path,
        // which reads p1, p2 and p3 as the input buffer, the timestamp given to the chunk and the
        // stretch factor.
        switch (kind) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Checks.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                CompositionLocal localThemeColors = LocalThemeColors.KEY;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                long textColor = ((ThemeColors) composerImpl.consume(localThemeColors)).primary();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Text uses the theme's primary color, and the card background uses the color held
                // in the theme's colorState; both are read at composition time.
                long backgroundColor = ((ColorValue) ((ThemeColors) composerImpl.consume(localThemeColors)).colorState.getValue()).value;
                float cornerRadius = 6;
                ComposeModifier cardModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.d(modifierCompanion,
                        backgroundColor, Shapes.rounded(cornerRadius)), 1.0F), 64, 0.0F, 2);
                float horizontalPadding = 16;
                // The same 16 is used again below as the horizontal padding around the button
                // label.
                ComposeModifier paddedModifier = androidx.compose.foundation.layout.c_2.o(cardModifier, horizontalPadding, 8);
                Alignment rowAlignment = Alignments.ROW_ALIGNMENT;
                ToastInfo toastInfo = (ToastInfo) argument;
                ToastPayload payload = (ToastPayload) itemOrAudio;
                BoxMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.ROW_ARRANGEMENT, rowAlignment, composerImpl, 48);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext localMap = composerImpl.compositionContext();
                ComposeModifier materialized = ModifierMaterializer.materialize(composerImpl, paddedModifier);
                UiNode.COMPANION.getClass();
                NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                // The applier check runs once here, and its result is reused for the nested column
                // or box node.
                boolean validApplier = composerImpl.applier instanceof NodeApplier;
                if (!validApplier) {
                    MiscHelpers.reportInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                StateHelpers.setNodeValue(composerImpl, rowPolicy, setMeasurePolicy);
                NodeSetter setLocals = NodeSetters.SET_LOCALS;
                StateHelpers.setNodeValue(composerImpl, localMap, setLocals);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                // As with every node here, the key hash is written only for a new node or when the
                // remembered value differs.
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    Reconciler.reconcileSlot(keyHash, composerImpl, keyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                StateHelpers.setNodeValue(composerImpl, materialized, setModifier);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // A non-null ToastInfo selects the two-line layout, and null selects the message
                // with a button. Each branch opens its own replace group key, so the composer does
                // not treat one branch's content as an update of the other's.
                if (toastInfo != null) {
                    composerImpl.startReplaceGroup(-2128950304);
                    // The nested column node goes through the same sequence as the row: startNode,
                    // create or reuse, then the measure policy, locals, key hash and modifier
                    // setters.
                    RowMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.COLUMN_ARRANGEMENT, Alignments.COLUMN_ALIGNMENT, composerImpl, 0);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext columnLocalMap = composerImpl.compositionContext();
                    ComposeModifier columnModifier = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
                    if (!validApplier) {
                        MiscHelpers.reportInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    StateHelpers.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
                    StateHelpers.setNodeValue(composerImpl, columnLocalMap, setLocals);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        Reconciler.reconcileSlot(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    StateHelpers.setNodeValue(composerImpl, columnModifier, setModifier);
                    long titleSize = UiTools.sp(14);
                    FontWeights titleWeight = FontWeights.NORMAL;
                    // Title and description share color and size and differ only in weight: normal
                    // for the title, medium for the description.
                    TextComposables.Text(toastInfo.title, null, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            199686, 0, 131026);
                    long descriptionSize = UiTools.sp(14);
                    FontWeights descriptionWeight = FontWeights.MEDIUM;
                    TextComposables.Text(toastInfo.description, null, textColor, descriptionSize, null, descriptionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            199686, 0, 131026);
                    // The first call closes the column node and the second closes the replace
                    // group, in the reverse of the order they were opened.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-2128949772);
                    TextComposables.Text(UiTools.stringRes(2131820698, composerImpl), null, textColor, UiTools.sp(14), null, FontWeights.NORMAL, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                    androidx.compose.foundation.layout.c_2.d(RowScopeModifiers.fill(rowScope, modifierCompanion), composerImpl);
                    // The button's modifier reads payload.onClick, so in this branch the payload
                    // must be non-null.
                    ComposeModifier buttonModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            40), 1, textColor, Shapes.rounded(cornerRadius)), false, null, payload.onClick, 7);
                    MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.BOX_ALIGNMENT, false);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext boxLocalMap = composerImpl.compositionContext();
                    ComposeModifier boxModifier = ModifierMaterializer.materialize(composerImpl, buttonModifier);
                    if (!validApplier) {
                        MiscHelpers.reportInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    StateHelpers.setNodeValue(composerImpl, boxPolicy, setMeasurePolicy);
                    StateHelpers.setNodeValue(composerImpl, boxLocalMap, setLocals);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        Reconciler.reconcileSlot(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    StateHelpers.setNodeValue(composerImpl, boxModifier, setModifier);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    String buttonLabel = UiTools.stringRes(2131820697, composerImpl);
                    long buttonTextSize = UiTools.sp(14);
                    TextComposables.Text(buttonLabel, androidx.compose.foundation.layout.c_2.r(boxScope.a(modifierCompanion, Alignments.TEXT_ALIGNMENT), horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10),
                            textColor, buttonTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0,
                            131056);
                    // The box node is closed first and then this branch's replace group, again in
                    // the reverse of the order they were opened.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                }
                // Closes the row node, whichever branch ran inside it.
                composerImpl.endGroup(true);
                Object toastKey = ((EventsStateHolder) stateHolder).toastCell.state.getValue();
                boolean payloadChanged = composerImpl.changed(payload);
                Object task = composerImpl.rememberedValue();
                // DelayedActionTask is remembered per payload and rebuilt only when the payload
                // changes or the slot is empty.
                if (payloadChanged || task == SlotMarkers.EMPTY) {
                    task = new DelayedActionTask(payload, null);
                    composerImpl.updateRememberedValue(task);
                }
                // Effects.observe gets the holder's current toast value as its key, along with the
                // remembered task.
                Effects.observe(toastKey, (BinaryFunction) task, composerImpl);
                return Unit.INSTANCE;
            }
            default: {
                ShortBuffer inBuffer = (ShortBuffer) p1;
                long timeUs = ((Number) p2).longValue();
                double scaleFactor = ((Number) p3).doubleValue();
                // The input buffer must be non-null, and its remaining shorts are the input
                // offered for this chunk.
                Checks.checkNotNullParameter(inBuffer, "inBuffer");
                ShortBuffer outBuffer = (ShortBuffer) stateHolder;
                int outBufferRemaining = outBuffer.remaining();
                int inBufferRemaining = inBuffer.remaining();
                // First estimate of the output size: all remaining input shorts times the stretch
                // factor, rounded up.
                double passthroughSize = Math.ceil(((double) inBufferRemaining) * scaleFactor);
                AudioProcessor processor = (AudioProcessor) itemOrAudio;
                ChannelMode sizeMode = processor.remixer;
                // The remixer must be set, or Checks.throwUninitialized ends the call; each later
                // read of remixer and rawFormat repeats this check.
                if (sizeMode == null) {
                    Checks.throwUninitialized("remixer");
                    throw null;
                }

                int scaledSize = (int) passthroughSize;
                // Mode 0 halves the estimate, mode 1 keeps it and any other mode doubles it,
                // matching the remix step further down.
                switch (sizeMode.mode) {
                    case 0:
                        scaledSize = scaledSize / 2;
                        break;
                    case 1:
                        break;
                    default:
                        scaledSize = scaledSize * 2;
                        break;
                }

                MediaFormat inFormat = processor.inFormat;
                // The estimate is scaled by the ratio of inFormat's sample rate to rawFormat's,
                // because the resampler below converts from rawFormat's rate to inFormat's rate.
                double scaledSamples = (double) scaledSize * inFormat.getInteger("sample-rate");

                MediaFormat rawFormat = processor.rawFormat;
                if (rawFormat == null) {
                    Checks.throwUninitialized("rawFormat");
                    throw null;
                }

                double requiredSize = Math.ceil(scaledSamples / rawFormat.getInteger("sample-rate"));
                // By default all remaining input is taken, and it is cut back only when the
                // estimate exceeds the output space. An empty input gives an estimate of 0, which
                // always fits, so the division below never sees an inBufferRemaining of 0.
                int consumeSize = inBufferRemaining;
                if (!(requiredSize <= ((double) outBufferRemaining))) {
                    // Input is reduced in proportion to the overflow. For example, with 4096
                    // shorts in, rates 44100 and 48000 giving an estimate of 4459, and 4096 shorts
                    // of output space, 4096 / (4459 / 4096) floors to 3762.
                    consumeSize = (int) Math.floor(((double) outBufferRemaining) / (requiredSize / ((double) inBufferRemaining)));
                }

                ((Buffer) inBuffer).limit(inBuffer.position() + consumeSize);
                // The limit set just before caps the input, so the stretcher reads at most
                // consumeSize shorts from the current position. The stretch buffer is sized for
                // those shorts times the factor, rounded up.
                int stretchSize = (int) Math.ceil(((double) consumeSize) * scaleFactor);
                StretchBufferPool stretchBuffers = processor.buffers;
                // Buffers are requested from the processor's pool by size and by a name: "stretch"
                // here and "remix" below.
                ShortBuffer stretchBuffer = stretchBuffers.obtain(stretchSize, "stretch");
                MediaFormat channelFormat = processor.rawFormat;
                if (channelFormat == null) {
                    Checks.throwUninitialized("rawFormat");
                    throw null;
                }

                int channelCount = channelFormat.getInteger("channel-count");
                // Stretching uses rawFormat's channel count, and the flip that follows turns the
                // written shorts into a readable range for the remix step.
                processor.stretcher.stretch(inBuffer, stretchBuffer, channelCount);
                ((Buffer) stretchBuffer).flip();

                int remixSize;
                ChannelMode bufferMode = processor.remixer;
                if (bufferMode == null) {
                    Checks.throwUninitialized("remixer");
                    throw null;
                }

                // The remix buffer size follows the same halve, keep or double rule as the
                // estimate above.
                switch (bufferMode.mode) {
                    case 0:
                        remixSize = stretchSize / 2;
                        break;
                    case 1:
                        remixSize = stretchSize;
                        break;
                    default:
                        remixSize = stretchSize * 2;
                        break;
                }

                ShortBuffer remixBuffer = stretchBuffers.obtain(remixSize, "remix");
                int index;

                ChannelMode mixMode = processor.remixer;
                if (mixMode == null) {
                    Checks.throwUninitialized("remixer");
                    throw null;
                }

                switch (mixMode.mode) {
                    case 0:
                        // Down-mix: each pair of samples becomes one sample
                        int pairCount = Math.min(stretchBuffer.remaining() / 2, remixBuffer.remaining());

                        index = 0;
                        while (index < pairCount) {
                            // Each sample is shifted from the signed range -32768..32767 to
                            // 0..65535, so the mixing formulas work on unsigned values; 0 becomes
                            // 32768.
                            int first = stretchBuffer.get() + 32768;
                            int second = stretchBuffer.get() + 32768;
                            int clamped = 65535;
                            int result;
                            // When both samples are in the upper half, the scaled product is
                            // subtracted from twice their sum; otherwise the product alone is
                            // scaled down. Silence with silence gives 2 * 65536 - 32768 - 65536 =
                            // 32768, which maps back to 0. 32768 with 16384 gives 16384, which
                            // maps back to -16384.
                            if (first >= 32768 && second >= 32768) {
                                result = (first + second) * 2 - first * second / 32768 - 65536;
                            } else {
                                result = first * second / 32768;
                            }
                            // Two full-scale samples of 65535 give 262140 - 131068 - 65536 =
                            // 65536. That value is clamped to 65535, so the cast back to short
                            // yields 32767 instead of wrapping to -32768.
                            if (result != 65536) {
                                clamped = result;
                            }

                            remixBuffer.put((short) (clamped - 32768));
                            index++;
                        }
                        break;
                    case 1:
                        // Same channel layout: the stretched shorts are copied across unchanged.
                        remixBuffer.put(stretchBuffer);
                        break;
                    default:
                        // Up-mix: each sample is written twice
                        int sampleCount = Math.min(stretchBuffer.remaining(), remixBuffer.remaining() / 2);

                        // The count is capped so that both copies of each sample fit in the remix
                        // buffer.
                        index = 0;
                        while (index < sampleCount) {
                            short v = stretchBuffer.get();
                            remixBuffer.put(v);
                            remixBuffer.put(v);
                            index++;
                        }
                        break;
                }

                ((Buffer) remixBuffer).flip();

                MediaFormat rateFormat = processor.rawFormat;
                if (rateFormat == null) {
                    Checks.throwUninitialized("rawFormat");
                    throw null;
                }

                int inputRate = rateFormat.getInteger("sample-rate");
                int resampleRate = inFormat.getInteger("sample-rate");
                int outputChannels = inFormat.getInteger("channel-count");
                // The resampler converts from rawFormat's rate to inFormat's rate and channel
                // count, and the flip that follows readies outBuffer for reading.
                processor.resampler.resample(remixBuffer, inputRate, outBuffer, resampleRate, outputChannels);
                ((Buffer) outBuffer).flip();

                // The byte buffer's window is set to the short buffer's window times two, since
                // one short is two bytes; for example, 100 shorts from position 0 map to bytes 0
                // to 200.
                ByteBuffer outBytes = (ByteBuffer) argument;
                ((Buffer) outBytes).clear();
                ((Buffer) outBytes).limit(outBuffer.limit() * 2);
                ((Buffer) outBytes).position(outBuffer.position() * 2);
                // The chunk carries the timestamp, the byte buffer and the flags given at
                // construction.
                return new ProcessResult(new AudioChunk(timeUs, outBytes, flags));
            }
        }
    }
}
