// Stand-in for Compose ui's input connection holder of a text input session: closing closes the platform connection.
package input;

import android.view.inputmethod.InputConnection;

public final class ConnectionHolder {
    public InputConnection connection;

    public void close(InputConnection connection) {
        connection.closeConnection();
    }
}
