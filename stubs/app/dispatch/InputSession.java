// Stand-in for Compose ui's platform text input session: its lock, closed flag and connection holder.
package app.dispatch;

import input.ConnectionHolder;

public final class InputSession {
    public final Object lock = new Object();
    public boolean closed;
    public ConnectionHolder holder;
}
