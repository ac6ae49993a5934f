// Stand-in for a queue file's element visitor, under the name app.util.io.PathDataParser gives
// it: each stored element comes as its size and a stream of its bytes.
package common;

import java.io.IOException;
import java.io.InputStream;

public interface WindowInsetsListener {
    /** Returns false to stop the visit at this element. */
    boolean onChunk(int size, InputStream stream) throws IOException;
}
