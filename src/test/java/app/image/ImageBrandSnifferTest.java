package app.image;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import extractor.ByteArrayInput;
import extractor.Extractor;
import extractor.ExtractorOutput;
import extractor.TrackOutput;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

import positions.PositionHolder;

public class ImageBrandSnifferTest {
    private static final int AVIF = 0;
    private static final int HEIF = 1;
    private static final int WEBP = 2;

    private static byte[] file(String text) {
        return text.getBytes(StandardCharsets.ISO_8859_1);
    }

    private static final byte[] HEIC = file("\0\0\0\u0018ftypheic\0\0\0\0mif1heic");
    private static final byte[] AVIF_FILE = file("\0\0\0\u0018ftypavif\0\0\0\0mif1avif");
    private static final byte[] WEBP_FILE = file("RIFF\u0024\0\0\0WEBPVP8 ");

    private static boolean sniff(int format, byte[] data) {
        return new ImageBrandSniffer(format).sniff(new ByteArrayInput(data));
    }

    @Test
    public void sniffMatchesEachFormatsSignatureOnly() {
        assertTrue(sniff(HEIF, HEIC));
        assertTrue(sniff(AVIF, AVIF_FILE));
        assertTrue(sniff(WEBP, WEBP_FILE));
        assertFalse(sniff(HEIF, AVIF_FILE));
        assertFalse(sniff(AVIF, HEIC));
        assertFalse(sniff(WEBP, HEIC));
        assertFalse(sniff(HEIF, WEBP_FILE));
        assertFalse(sniff(AVIF, file("\0\0\0\u0018moovavif")));
        assertFalse(sniff(WEBP, file("RIFF\u0024\0\0\0WAVEfmt ")));
        // A brand listed only after the major brand does not count.
        assertFalse(sniff(HEIF, file("\0\0\0\u0018ftypmif1\0\0\0\0heic")));
    }

    @Test
    public void readDeliversTheWholeFileAsOneSample() throws Exception {
        byte[] data = Arrays.copyOf(WEBP_FILE, 3000);
        ByteArrayOutputStream sample = new ByteArrayOutputStream();
        String[] mimeType = new String[1];
        int[] sampleSize = {-1};
        ImageBrandSniffer extractor = new ImageBrandSniffer(WEBP);
        extractor.init(new ExtractorOutput() {
            @Override
            public TrackOutput track(int id, String type) {
                mimeType[0] = type;
                return new TrackOutput() {
                    @Override
                    public void sampleData(byte[] bytes, int offset, int length) {
                        sample.write(bytes, offset, length);
                    }

                    @Override
                    public void sampleMetadata(long timeUs, int size) {
                        sampleSize[0] = size;
                    }
                };
            }

            @Override
            public void endTracks() {
            }
        });
        ByteArrayInput input = new ByteArrayInput(data);
        int reads = 0;
        while (extractor.read(input, new PositionHolder()) == Extractor.RESULT_CONTINUE) {
            reads++;
        }
        assertEquals("image/webp", mimeType[0]);
        assertEquals(3, reads);
        assertEquals(3000, sampleSize[0]);
        assertArrayEquals(data, sample.toByteArray());
    }
}
