package recording;

import android.media.AudioRecord;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicBoolean;

import audio.AudioConfig;
import audio.AudioSource;
import encoding.Encoder;
import encoding.EncoderFactory;

/**
 * One audio recording. Its loop (DeferredTask kind 12) reads the source and feeds the encoder while
 * running is set; clearing running ends it, and stop() releases both.
 */
public final class AudioCapture {
	public final AudioConfig config;
	public final CaptureListener listener;
	public AudioSource source;
	public Encoder encoder;
	public final AtomicBoolean running = new AtomicBoolean(false);
	public final AtomicBoolean paused = new AtomicBoolean(false);
	public final Semaphore resumeSignal = new Semaphore(0);

	public AudioCapture(AudioConfig config, CaptureListener listener) {
		this.config = config;
		this.listener = listener;
	}

	public EncoderFactory encoderFactory() {
		return new EncoderFactory();
	}

	public boolean isActive() {
		return running.get();
	}

	// Releases the source and the encoder that were made, then reports state 2 (stopped).
	public void stop() {
		running.set(false);
		if (source != null) {
			if (source.audioRecord.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
				source.audioRecord.stop();
			}
			source.audioRecord.release();
			source = null;
		}
		if (encoder != null) {
			encoder.stop();
			encoder = null;
		}
		listener.stateListener.onStateChanged(2);
	}
}
