package encoding;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/**
 * Writes the 16-bit PCM samples as they come to the file at path.
 */
public final class PcmEncoder implements Encoder {
	private final String path;
	private OutputStream output;

	public PcmEncoder(String path) {
		this.path = path;
	}

	@Override
	public void start() throws IOException {
		output = new FileOutputStream(path);
	}

	@Override
	public void encode(byte[] chunk) throws IOException {
		output.write(chunk);
	}

	@Override
	public void stop() {
		if (output == null) return;
		try {
			output.close();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
