package app.media.engine;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Pair;

import decoder.DecoderInputBuffer;
import events.ListenerImpl;
import host.Host2;
import io.sentry.r1_2;
import listeners.ListenerImpl2;
import loading.ExtraArgs;
import loading.ListenerImpl3;
import loading.LoadInfo2;
import loading.MediaPeriodId2;
import media.Format;
import shared.Holder;
import source.LoadArgs;
import source.LoadInfo;
import source.LoadListener;
import source.MediaLoadData;
import source.MediaPeriodId;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaEngineTest {
    /** The media library's part: a renderer that only reads, and reports support 0x83. */
    static final class TestRenderer extends BaseRenderer {
        int supportSeenWhileChecking = -1;

        TestRenderer() { super(1); }
        @Override public String getName() { return "test"; }
        @Override public boolean isReady() { return true; }
        @Override public boolean isEnded() { return false; }
        @Override public void stop() { }
        @Override public void onPositionReset(long positionUs, boolean joining) { }
        @Override public void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs) { }
        @Override public void render(long positionUs, long elapsedRealtimeUs) { }
        @Override public int supportsFormat(Format format) {
            supportSeenWhileChecking = createRendererException(1, format, null, false).rendererFormatSupport;
            return 0x83;
        }
    }

    @Test
    public void readSourceShiftsSamplesAndFormatsByTheOffsetAndReportsTheEnd() {
        Format unset = new Format(Long.MAX_VALUE);
        Format aac = new Format(1_000);
        aac.sampleMimeType = "audio/mp4a-latm";
        ArrayDeque<Object> script = new ArrayDeque<>(asList(aac, unset, 1_000_000L, true, true));
        TestRenderer renderer = new TestRenderer();
        renderer.enable(new Format[0], (holder, buffer, flags) -> {
            Object next = script.remove();
            if (next instanceof Format) { holder.N = next; return -5; }
            buffer.endOfStream = next == Boolean.TRUE;
            if (next instanceof Long) buffer.timeUs = (Long) next;
            return -4;
        }, 0, 500_000, null);
        r1_2 holder = new r1_2(10, null);
        DecoderInputBuffer buffer = new DecoderInputBuffer();

        assertEquals(-5, renderer.readSource(holder, buffer, 0));
        assertEquals(501_000, ((Format) holder.N).subsampleOffsetUs);
        assertEquals("audio/mp4a-latm", ((Format) holder.N).sampleMimeType);
        assertEquals(-5, renderer.readSource(holder, buffer, 0));
        assertSame(unset, holder.N);

        assertEquals(-4, renderer.readSource(holder, buffer, 0));
        assertEquals(1_500_000, buffer.timeUs);
        assertEquals(1_500_000, renderer.readingPositionUs);
        assertFalse(renderer.hasReadStreamToEnd());

        assertEquals(-3, renderer.readSource(holder, buffer, 0));
        assertTrue(renderer.hasReadStreamToEnd());
        renderer.streamIsFinal = true;
        assertEquals(-4, renderer.readSource(holder, buffer, 0));
    }

    @Test
    public void rendererExceptionCarriesTheFormatSupport() {
        TestRenderer renderer = new TestRenderer();
        RendererException e = renderer.createRendererException(4001, new Format(0), new IOException(), true);
        assertEquals(3, e.rendererFormatSupport);
        assertEquals(4, renderer.supportSeenWhileChecking);
        assertEquals(4, renderer.createRendererException(4001, null, null, true).rendererFormatSupport);
    }

    static final class Recorder implements ListenerImpl, LoadListener, ListenerImpl2, ListenerImpl3 {
        final List<List<Object>> calls = new ArrayList<>();

        void add(Object... call) { calls.add(asList(call)); }
        public void onLoadStarted(int i, MediaPeriodId p, LoadInfo l, MediaLoadData d) { add("started", i, p, l, d); }
        public void onLoadCompleted(int i, MediaPeriodId p, LoadInfo l, MediaLoadData d) { add("completed", i, p, l, d); }
        public void onLoadCanceled(int i, MediaPeriodId p, LoadInfo l, MediaLoadData d) { add("canceled", i, p, l, d); }
        public void onLoadError(int i, MediaPeriodId p, LoadInfo l, MediaLoadData d, IOException e, boolean c) {
            add("error", i, p, l, d, e, c);
        }
        public void onLoadError(int i, MediaPeriodId2 p, LoadInfo2 l, MediaLoadData d, IOException e, boolean c) {
            add("error2", i, p, l, d, e, c);
        }
        public void onMediaPeriodCreated(int i, MediaPeriodId p) { add("created", i, p); }
        public void onMediaPeriodReleased(int i, MediaPeriodId p) { add("released", i, p); }
        public void onReadingStarted(int i, MediaPeriodId p) { add("reading", i, p); }
        public void onUpstreamDiscarded(int i, MediaPeriodId p) { add("discarded", i, p); }
    }

    @Test
    public void eachDispatchKindReachesItsListenerMethod() {
        Recorder r = new Recorder();
        r1_2 owner = new r1_2(0, new Host(r));
        MediaPeriodId p = new MediaPeriodId();
        MediaPeriodId2 p2 = new MediaPeriodId2();
        LoadInfo l = new LoadInfo();
        LoadInfo2 l2 = new LoadInfo2();
        MediaLoadData d = new MediaLoadData();
        IOException e = new IOException();
        Pair<Integer, MediaPeriodId> pair = new Pair<>(7, p);
        for (int type = 0; type < 3; type++) new DispatchTask(owner, pair, l, d, type).run();
        for (int type = 0; type < 4; type++) new EventDispatchTask(owner, pair, type).run();
        new CallbackTask(owner, pair, l, d, e, true, 0).run();
        new CallbackTask(new LoadArgs(8, p), r, l, d, e, false, 1).run();
        new CallbackTask(new Holder(new Host2(r)), new Pair<>(9, p2), l2, d, e, true, 2).run();
        new CallbackTask(new ExtraArgs(10, p2), r, l2, d, e, false, 3).run();
        assertEquals(asList(
                asList("started", 7, p, l, d), asList("completed", 7, p, l, d), asList("canceled", 7, p, l, d),
                asList("created", 7, p), asList("released", 7, p), asList("reading", 7, p), asList("discarded", 7, p),
                asList("error", 7, p, l, d, e, true), asList("error", 8, p, l, d, e, false),
                asList("error2", 9, p2, l2, d, e, true), asList("error2", 10, p2, l2, d, e, false)), r.calls);
    }
}
