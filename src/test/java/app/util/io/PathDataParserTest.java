package app.util.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;

import extractor.ByteArrayInput;
import extractor.SeekResult;
import insets.WindowInsetsCompat;
import media.codec.TimestampAdjuster;
import output.WriterState;
import parsing.ParsableByteArray;
import svg.Dimension;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PathDataParserTest {
    @Test
    public void scansNumbersLengthsAndStrings() {
        PathDataParser scanner = new PathDataParser("10.5,-3e2 20% 'ab' x");
        assertEquals(10.5f, scanner.readFloat(), 0f);
        assertEquals(-300f, scanner.readSeparatedFloat(), 0f);
        scanner.skipWhitespace();
        Dimension length = scanner.readLength();
        assertEquals(20f, length.value, 0f);
        assertEquals(9, length.unit);
        scanner.skipWhitespace();
        assertEquals("ab", scanner.readQuotedString());
        scanner.skipWhitespace();
        assertEquals("x", scanner.readToken());
        assertTrue(scanner.isAtEnd());
    }

    @Test
    public void recordedCommandsReplayAsTheSameCommands() {
        PathDataParser recorder = recorder();
        recorder.moveTo(1, 2);
        recorder.lineTo(3, 4);
        recorder.arcTo(5, 6, 7, true, false, 8, 9);
        recorder.close();
        PathDataParser copy = recorder();
        recorder.replay(copy);
        assertEquals(4, copy.pos);
        assertArrayEquals(new byte[] {0, 1, 6, 8}, Arrays.copyOf((byte[]) copy.pathDef, 4));
        assertArrayEquals(new float[] {1, 2, 3, 4, 5, 6, 7, 8, 9},
                Arrays.copyOf((float[]) copy.floatParser, copy.length), 0f);
    }

    /** Starts small, so that commands and coordinates both have to grow. */
    private static PathDataParser recorder() {
        PathDataParser recorder = new PathDataParser();
        recorder.pathDef = new byte[2];
        recorder.floatParser = new float[8];
        return recorder;
    }

    @Test
    public void searchFindsThePacketWithTheClockNearestTheTarget() {
        // One stray byte, then packets with clock references at 1 s, 2 s and 3 s on PID 256.
        byte[] stream = new byte[1 + 3 * 188];
        for (int i = 0; i < 3; i++) {
            writePcrPacket(stream, 1 + i * 188, (i + 1) * 90_000L);
        }
        assertSearch(0, 189, 256, stream, 2_050_000L);
        // Past the target with an earlier clock: the earlier packet.
        assertSearch(0, 1, 256, stream, 1_500_000L);
        // Before the first clock: that clock, at the start.
        assertSearch(-1, 0, 256, stream, 500_000L);
        // Beyond the last clock: that clock, past the end of the last packet.
        SeekResult result = assertSearch(-2, 565, 256, stream, 10_000_000L);
        assertEquals(3_000_000L, result.timestamp);
        assertSame(SeekResult.NO_TIMESTAMP, search(257, stream, 2_050_000L));
    }

    private static SeekResult assertSearch(int type, long position, int pid, byte[] stream, long target) {
        SeekResult result = search(pid, stream, target);
        assertEquals(type, result.type);
        assertEquals(position, result.position);
        return result;
    }

    private static SeekResult search(int pid, byte[] stream, long target) {
        PathDataParser seeker = new PathDataParser();
        seeker.pathDef = new TimestampAdjuster();
        seeker.floatParser = new ParsableByteArray(0);
        seeker.pos = pid;
        seeker.length = 1000;
        return seeker.searchForTimestamp(new ByteArrayInput(stream), target);
    }

    private static void writePcrPacket(byte[] stream, int start, long pcr) {
        stream[start] = 71;
        stream[start + 1] = 1; // PID 256
        stream[start + 3] = 0x20; // adaptation field only
        stream[start + 4] = 7;
        stream[start + 5] = 0x10; // carries a PCR
        for (int i = 0; i < 4; i++) {
            stream[start + 6 + i] = (byte) (pcr >> (25 - 8 * i));
        }
        stream[start + 10] = (byte) ((pcr & 1) << 7);
    }

    @Test
    public void topInsetIsAddedToBaseHeightAndPadding() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setLayoutParams(new ViewGroup.LayoutParams(50, 50));
        PathDataParser applier = new PathDataParser();
        applier.pathDef = view;
        applier.pos = 100;
        applier.length = 10;
        WindowInsetsCompat insets = new WindowInsetsCompat(new androidx.core.view.WindowInsetsCompat.Builder()
                .setInsets(androidx.core.view.WindowInsetsCompat.Type.systemBars(), Insets.of(0, 24, 0, 0))
                .build());
        assertSame(insets, applier.onApplyWindowInsets(view, insets));
        assertEquals(124, view.getLayoutParams().height);
        assertEquals(34, view.getPaddingTop());
    }

    @Test
    public void chunksAreTrimmedAndJoinedUntilTheCap() throws Exception {
        StringWriter out = new StringWriter();
        BufferedWriter writer = new BufferedWriter(out);
        PathDataParser batch = new PathDataParser();
        batch.pathDef = new WriterState(writer);
        assertTrue(batch.onChunk(1, new ByteArrayInputStream("a".getBytes())));
        // A stream that gives one byte a read still fills the chunk.
        assertTrue(batch.onChunk(3, new java.io.FilterInputStream(new ByteArrayInputStream(" b ".getBytes())) {
            @Override
            public int read(byte[] b, int off, int len) throws java.io.IOException {
                return super.read(b, off, Math.min(len, 1));
            }
        }));
        ByteArrayInputStream big = new ByteArrayInputStream(new byte[475_000]);
        assertFalse(batch.onChunk(475_000, big));
        assertEquals(475_000, big.available());
        writer.flush();
        assertEquals("a,b", out.toString());
        assertEquals(2, batch.length);
    }
}
