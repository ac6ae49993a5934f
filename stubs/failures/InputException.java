// Stand-in for one of the media library's extractor failures; all are I/O exceptions.
package failures;

import java.io.IOException;

public class InputException extends IOException {
    public InputException(String message) {
        super(message);
    }
}
