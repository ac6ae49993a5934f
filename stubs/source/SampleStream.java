// Stand-in for the media library's sample stream: reads a format (-5) or a buffer (-4), else -3.
package source;

import decoder.DecoderInputBuffer;
import io.sentry.r1_2;

public interface SampleStream {
    int readData(r1_2 formatHolder, DecoderInputBuffer buffer, int readFlags);
}
