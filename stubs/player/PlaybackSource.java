// Stand-in for Media3's Player as the analytics collector reads it (player.PlaybackSource): its timeline, current period, ad state and position.
package player;

public interface PlaybackSource {
    ItemData getItems();

    int getCurrentIndex();

    boolean isAd();

    long getPosition();

    int getGroupIndex();

    int getIndexInGroup();
}
