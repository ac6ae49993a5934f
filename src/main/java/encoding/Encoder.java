package encoding;

import java.io.IOException;

/**
 * Takes a capture's audio chunk by chunk between start() and stop().
 */
public interface Encoder {
	void start() throws IOException;

	void encode(byte[] chunk) throws IOException;

	void stop();
}
