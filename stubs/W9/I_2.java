// Plain stand-in for the analytics library's upload integration (its server can't be had here):
// it keeps the queue it is given; i makes the disk queue's file.
package W9;

import android.app.Application;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ExecutorService;

public class I_2 extends Z9.l_2 {
    public final y_2 queue;

    public I_2(Application application, c8.d_2 stats, m_2 client, ExecutorService networkExecutor,
            y_2 queue, J_2 traitsCache, Map bundledIntegrations, long flushInterval, int flushQueueSize,
            c8.d_2 logger, L9.b_2 crypto, String apiHost) {
        this.queue = queue;
    }

    public static F_2 i(File directory, String name) throws IOException {
        return new F_2(new File(directory, name));
    }
}
