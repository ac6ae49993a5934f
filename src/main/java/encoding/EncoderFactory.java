package encoding;

import android.media.MediaFormat;

import audio.AudioConfig;
import recording.AudioCapture;
import values.ValuePair;

/**
 * Makes a capture's encoder and the raw audio format its source records in.
 */
public final class EncoderFactory {
	// The pair holds the encoder first and the MediaFormat second.
	public ValuePair create(AudioConfig config, AudioCapture capture) {
		MediaFormat format = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_RAW, config.sampleRate, config.numChannels);
		return new ValuePair(new PcmEncoder(config.path), format);
	}
}
