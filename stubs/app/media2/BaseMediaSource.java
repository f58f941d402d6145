// Stand-in for Media3's BaseMediaSource (app.media2.BaseMediaSource): a media source's timeline, media item, single-window flag and listeners.
package app.media2;

import media.MediaItem;
import media.Timeline;

public abstract class BaseMediaSource {
    public abstract Timeline getMediaItem();

    public abstract MediaItem getInitialTimeline();

    public abstract boolean isSingleWindow();

    public abstract void addListener(MediaItem mediaItem);
}
