package media.codec;

import java.io.IOException;

// Thrown when codec data breaks a rule that CodecStrings.check states.
public class CodecException extends IOException {
    public CodecException(String message) {
        super(message);
    }
}
