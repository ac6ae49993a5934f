// Plain stand-in for the transcoder's engine, a device codec pipeline that is not rebuilt here:
// validate and transcode fail with UnsupportedOperationException; cleanup has nothing to release.
package transcoding;

import kotlin.jvm.functions.Function1;

import resampling.Resampler;
import sink.OutputSink;
import sources.SourceSet;
import stretching.Stretcher;
import timing.TimeInterpolation;
import tracks.TrackPair;
import validation.Validator;

public final class TranscodeEngine {
    public TranscodeEngine(SourceSet sources, OutputSink sink, TrackPair strategies, Validator validator, int setting,
            Stretcher stretcher, Resampler resampler, TimeInterpolation interpolator) {
    }

    public boolean validate() {
        throw new UnsupportedOperationException("the transcoder's codec pipeline is not rebuilt here");
    }

    public void transcode(Function1<? super Double, ?> progress) {
        throw new UnsupportedOperationException("the transcoder's codec pipeline is not rebuilt here");
    }

    public void cleanup() {
    }
}
