// Stand-in for Media3's MediaSessionImpl as the legacy stub uses it (app.media.PlayerState): released or not, the player's play/pause availability, its handler, and the last command set it dispatched.
package app.media;

import android.os.Handler;
import android.os.Looper;

public class PlayerState {
    public boolean released;
    public final PlaybackCapabilities playbackState = new PlaybackCapabilities();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public PlayerCommand dispatched;

    public boolean isReleased() {
        return released;
    }

    public void dispatchCommand(PlayerCommand command) {
        this.dispatched = command;
    }
}
