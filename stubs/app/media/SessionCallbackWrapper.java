// Stand-in for a Media3 session callback wrapper (app.media.SessionCallbackWrapper): dispatch hands a command set and a sequence number on (inert: the stand-in session has no controllers to call).
package app.media;

public class SessionCallbackWrapper {
    public void dispatch(PlayerState state, PlayerCommand command, int sequence) {
    }
}
