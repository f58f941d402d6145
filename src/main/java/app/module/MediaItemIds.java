package app.module;

import android.os.Bundle;

import androidx.media3.common.MediaItem;

/**
 * Reads the line id that the playlist stores in each item's metadata extras.
 */
public final class MediaItemIds {
    private MediaItemIds() {
    }

    /**
     * The "line_id" extra, or null when the item has no extras or no such key.
     */
    public static Long lineIdOf(MediaItem item) {
        Bundle extras = item.metadata != null ? item.metadata.extras : null;
        if (extras == null || !extras.containsKey("line_id")) {
            return null;
        }
        return Long.valueOf(extras.getLong("line_id"));
    }
}
