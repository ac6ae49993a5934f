package audio;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaFormat;
import android.media.MediaRecorder;

import java.util.Arrays;

/**
 * The microphone side of a capture: 16-bit PCM at the format's sample rate and channel count, read in
 * chunks of the recorder's minimum buffer size.
 */
public final class AudioSource {
	public final AudioRecord audioRecord;
	private final byte[] buffer;

	public AudioSource(AudioConfig config, MediaFormat format) {
		int sampleRate = format.getInteger(MediaFormat.KEY_SAMPLE_RATE);
		int channelMask = format.getInteger(MediaFormat.KEY_CHANNEL_COUNT) == 1 ? AudioFormat.CHANNEL_IN_MONO : AudioFormat.CHANNEL_IN_STEREO;
		int size = AudioRecord.getMinBufferSize(sampleRate, channelMask, AudioFormat.ENCODING_PCM_16BIT);
		audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate, channelMask, AudioFormat.ENCODING_PCM_16BIT, size * 2);
		buffer = new byte[size];
	}

	// The bytes read this time; empty when the recorder gave none.
	public byte[] read() {
		int count = audioRecord.read(buffer, 0, buffer.length);
		return count > 0 ? Arrays.copyOf(buffer, count) : new byte[0];
	}
}
