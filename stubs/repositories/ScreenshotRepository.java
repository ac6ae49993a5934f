// Plain stand-in for the debugger's upload of a screen capture to the SDK's server (not here): each
// upload is kept, as [token, capture], in the order sent.
package repositories;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ScreenshotRepository {
    public final List<List<Object>> uploads = new ArrayList<>();

    public void upload(String token, Object capture) {
        uploads.add(Arrays.asList(token, capture));
    }
}
