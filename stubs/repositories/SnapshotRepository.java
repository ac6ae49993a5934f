// Plain stand-in for the debugger's forwarding of its state to the SDK's server (not here): each state
// sent is kept, as [token, state], in the order sent.
package repositories;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SnapshotRepository {
    public final List<List<Object>> sent = new ArrayList<>();

    public void send(String token, Object state) {
        sent.add(Arrays.asList(token, state));
    }
}
