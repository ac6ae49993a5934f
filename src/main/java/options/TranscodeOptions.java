package options;

import android.os.Handler;

import resampling.Resampler;
import sink.OutputSink;
import strategy.TrackStrategy;
import stretching.Stretcher;
import timing.TimeInterpolation;
import validation.Validator;

/** A transcode's settings: where and on which handler its events go, and what the engine is made of. */
public class TranscodeOptions {
    public Handler listenerHandler;
    public TranscodeListener listener;
    public OutputSink dataSink;
    public TrackStrategy primaryTrackStrategy;
    public TrackStrategy secondaryTrackStrategy;
    public Validator validator;
    public int engineSetting;
    public TimeInterpolation timeInterpolator;
    public Stretcher audioStretcher;
    public Resampler audioResampler;
}
