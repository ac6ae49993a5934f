package app.media.engine;

import util.Assertions;
import io.sentry.r1_2;
import media.codec.Constants;
import media.Format;
import media.FormatBuilder;
import media.ColorInfo;
import decoder.DecoderInputBuffer;
import events.DrmSessionManager;
import codec.DecoderException;
import source.MediaPeriodId;
import source.SampleStream;

/**
 * Tracks the enabled stream, its formats and the reading position. A reading position of
 * Long.MIN_VALUE means the stream has been read to its end.
 */
public abstract class BaseRenderer implements Renderer {

    public final Object lock;

    public SampleStream stream;
    public Format[] formats;
    public Constants constants;

    public final r1_2 formatHolder;
    public RendererEventListener eventListener;

    public boolean inFormatCheck;
    public boolean streamIsFinal;
    public int state;
    public final int trackType;
    public long readingPositionUs;
    public long lastPositionUs;
    public long offsetUs;

    public RendererConfiguration configuration;
    public DrmSessionManager drmSessionManager;
    public int index;
    public ColorInfo colorInfo;

    /**
     * @param trackType The track type that the renderer handles.
     */
    public BaseRenderer(int trackType) {
        this.lock = new Object();
        this.trackType = trackType;
        this.formatHolder = new r1_2(10, null);
        // Starting at Long.MIN_VALUE makes hasReadStreamToEnd true until a stream is read, and
        // lets the first enable adopt its start position.
        this.readingPositionUs = Long.MIN_VALUE;
        this.colorInfo = ColorInfo.UNSET;
    }

    /**
     * Combines the given support values into one flags value; bit 0x80 is always set.
     *
     * @return The combined support flags.
     */
    public static int combineFlags(
            int formatSupport,
            int adaptiveSupport,
            int tunnelingSupport,
            int decoderSupport) {
        return formatSupport
                | adaptiveSupport
                | tunnelingSupport
                | 0x80
                | decoderSupport;
    }

    /** Extracts the bits selected by mask 0x180 from the provided {@code supportFlags} combination. */
    public static int extractFormatSupportBits(int supportFlags) {
        // Because combineFlags always sets 0x80, its results give 0x80 or 0x180 here.
        return supportFlags & 0x180;
    }

    /** Extracts the bit selected by mask 0x40 from the provided {@code supportFlags} combination. */
    public static int extractAdaptiveBits(int supportFlags) {
        return supportFlags & 0x40;
    }

    /** Returns whether the low three support bits are 4, or 3 when {@code allowPartial} is set. */
    public static boolean isFormatSupported(int supportFlags, boolean allowPartial) {
        // For example, 0x84 gives 4 and is supported. 0x83 gives 3 and is supported only when
        // allowPartial is set.
        int formatSupport = supportFlags & 7;
        return formatSupport == 4 || allowPartial && formatSupport == 3;
    }

    public final void enable(
            Format[] formats,
            SampleStream stream,
            long positionUs,
            long offsetUs,
            MediaPeriodId mediaPeriodId) {
        // Enabling once the stream is marked final fails the state check.
        Assertions.checkState(!streamIsFinal);
        this.stream = stream;
        // The position is only adopted when the previous stream was read to its end. Otherwise the
        // current reading position is kept.
        if (readingPositionUs == Long.MIN_VALUE) {
            readingPositionUs = positionUs;
        }
        this.formats = formats;
        this.offsetUs = offsetUs;
        // Called after the fields are set, so subclasses see the new formats and offset.
        onStreamChanged(formats, positionUs, offsetUs);
    }

    public final void reset() {
        // Reset is only allowed while state is 0.
        Assertions.checkState(state == 0);
        formatHolder.m();
        onReset();
    }

    public void setOperatingRate(float operatingRate, float targetRate) {
    }

    @Override
    public void handleMessage(int messageType, Object message) { /* Do nothing */ }

    public int getCapabilities() {
        return 0;
    }

    public final RendererException createRendererException(
            int errorCode,
            Format format,
            Exception cause,
            boolean isRecoverable) {
        // 4 is reported when no format is given, when called from within supportsFormat, or when
        // supportsFormat throws.
        int rendererFormatSupport = 4;
        if (format != null && !inFormatCheck) {
            // Prevent recursive re-entry from subclass supportsFormat implementations.
            inFormatCheck = true;
            try {
                // Only the low three bits are kept, the same mask isFormatSupported reads.
                rendererFormatSupport = supportsFormat(format) & 7;
            } catch (RendererException ignored) {
                // Fall through and report the default support value.
            } finally {
                // Cleared in finally so that a throwing supportsFormat does not leave later calls
                // stuck on the default.
                inFormatCheck = false;
            }
        }
        return new RendererException(
                1,
                        cause,
                        errorCode,
                        getName(),
                        index,
                        format,
                        /* rendererFormatSupport= */ format == null
                        ? 4
                        : rendererFormatSupport,
                isRecoverable);
    }

    /**
     * Creates a {@link RendererException} with error code 4002 for a decoder failure.
     *
     * @param cause The cause of the failure.
     * @param format The input format.
     * @return The created instance.
     */
    public final RendererException createDecoderInitException(
            DecoderException cause, Format format) {
        return createRendererException(
                4002,
                format,
                cause,
                /* isRecoverable= */ false);
    }

    public void onDisabled() {
    }

    public MediaClock getMediaClock() {
        return null;
    }

    public abstract String getName();


    /** Returns whether the stream has been read up to its end. */
    public final boolean hasReadStreamToEnd() {
        return readingPositionUs == Long.MIN_VALUE;
    }

    public abstract boolean isReady();

    public abstract boolean isEnded();

    public abstract void stop();

    public void onEnabled(boolean joining, boolean mayRenderStartOfStream) {
    }

    public abstract void onPositionReset(long positionUs, boolean joining);

    public void onStarted() {
    }

    public void onReset() {
    }

    public void onStopped() {
    }

    public void onStreamReleased() {
    }

    public abstract void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs);

    public abstract void render(long positionUs, long elapsedRealtimeUs);

    public abstract int supportsFormat(Format format) throws RendererException;

    /**
     * Reads from the enabled stream. When an end-of-stream buffer is read, -4 is returned if the
     * stream is final and -3 otherwise. Read buffer times and format subsample offsets are shifted
     * by {@link #offsetUs}.
     *
     * @param formatHolder The holder to populate in the case of reading a format.
     * @param buffer A {@link DecoderInputBuffer} to populate in the case of reading a sample or the
     *     end of the stream.
     * @param readFlags Flags that control the behavior of this read operation.
     * @return The result of the read from the upstream {@link SampleStream}.
     */
    public final int readSource(
            r1_2 formatHolder, DecoderInputBuffer buffer, int readFlags) {
        // -4 means a buffer was filled, and -5 means a format was placed in the holder.
        int result = stream.readData(formatHolder, buffer, readFlags);
        if (result == -4) {
            if (buffer.isEndOfStream()) {
                // Reaching the end resets the position to Long.MIN_VALUE, which is what
                // hasReadStreamToEnd checks.
                readingPositionUs = Long.MIN_VALUE;
                return streamIsFinal ? -4 : -3;
            }
            // Shifts sample times by offsetUs. For example, 1,000,000 plus an offset of 500,000
            // gives 1,500,000.
            buffer.timeUs += offsetUs;
            // max stops the reading position from moving backwards when an earlier timestamp is
            // read.
            readingPositionUs = Math.max(readingPositionUs, buffer.timeUs);
        } else if (result == -5) {
            Format format = (Format) formatHolder.N;
            long subsampleOffsetUs = format.subsampleOffsetUs;
            // Long.MAX_VALUE marks an unset offset. It is left as is, since adding offsetUs would
            // overflow.
            if (subsampleOffsetUs != Long.MAX_VALUE) {
                FormatBuilder builder = format.toBuilder();
                builder.subsampleOffsetUs = subsampleOffsetUs + offsetUs;
                formatHolder.N = builder.build();
            }
        }
        return result;
    }
}
