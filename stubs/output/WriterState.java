// Stand-in for a batch writer's state: the writer that the elements go to, and whether one was
// written yet.
package output;

import java.io.BufferedWriter;

public final class WriterState {
    public boolean started;
    public final BufferedWriter writer;

    public WriterState(BufferedWriter writer) {
        this.writer = writer;
    }
}
