// Plain stand-in for the transcoder's audio engine: the parts its chunk conversion reads (the codec pipeline is not
// rebuilt).
package audio;

import android.media.MediaFormat;

public class AudioProcessor {
    public remix.ChannelMode remixer;
    public MediaFormat inFormat, rawFormat;
    public final buffers.StretchBufferPool buffers = new buffers.StretchBufferPool();
    public stretching.Stretcher stretcher;
    public resampling.Resampler resampler;
}
