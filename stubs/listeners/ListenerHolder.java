// Stand-in for Media3's CopyOnWriteMultiset listener holder (listeners.ListenerHolder): a listener and whether it was released.
package listeners;

import events.PlaybackListener;

public final class ListenerHolder {
    public final PlaybackListener listener;
    public boolean released;

    public ListenerHolder(PlaybackListener listener) {
        this.listener = listener;
    }
}
