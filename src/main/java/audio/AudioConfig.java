package audio;

/**
 * The settings one audio capture runs with: the file the audio goes to, the sample rate and the
 * channel count.
 */
public final class AudioConfig {
	public final String path;
	public final int sampleRate;
	public final int numChannels;

	public AudioConfig(String path, int sampleRate, int numChannels) {
		this.path = path;
		this.sampleRate = sampleRate;
		this.numChannels = numChannels;
	}
}
