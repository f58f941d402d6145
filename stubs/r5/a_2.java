// Stand-in for Media3's MediaSource base under the obfuscated name r5.a_2: holds the media item it plays.
package r5;

import androidx.media3.common.MediaItem;

public class a_2 {
    public MediaItem mediaItem;

    /** Updates the media item (MediaSource.updateMediaItem). */
    public void s(MediaItem item) {
        this.mediaItem = item;
    }
}
