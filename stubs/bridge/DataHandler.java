// Stand-in for a binary reply callback: the reply's bytes and where they came from.
package bridge;

import java.nio.ByteBuffer;

import messaging.DataSource;

public interface DataHandler {
    void onDataReceived(ByteBuffer data, DataSource source);
}
