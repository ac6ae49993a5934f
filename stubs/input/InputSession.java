// Stand-in for Compose UI's input connection wrapper under the name ui/layout uses: release closes the connection.
package input;

import android.view.inputmethod.InputConnection;

public class InputSession {
    public InputConnection connection;

    public InputSession(InputConnection connection) {
        this.connection = connection;
    }

    public void release(InputConnection connection) {
        connection.closeConnection();
    }
}
