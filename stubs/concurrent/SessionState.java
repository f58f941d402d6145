// Stand-in for the unidentified type of app.playback.PlaybackController's sessionState field (concurrent.SessionState); nothing reads or writes it.
package concurrent;

public final class SessionState {
}
