// Stand-in for the transcoder engine's logger.
package transcoding;

import logging.Logger;

public final class EngineLog {
    public static final Logger LOGGER = new Logger("Engine");
}
