// Stand-in for Compose animation's Transition (its target state and current segment) under the name session.SessionState.
package session;

import animation.ErrorHandler;

public abstract class SessionState {
    public abstract Object getTargetState();

    public abstract ErrorHandler getSegment();
}
