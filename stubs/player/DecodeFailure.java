// Stand-in for the media library's parser failure: data that could not be decoded.
package player;

import java.io.IOException;

public final class DecodeFailure extends IOException {
    public DecodeFailure(String message) {
        super(message);
    }
}
