// Stand-in for androidx.media's MediaMetadataCompat: w, the value type of each metadata key it checks (the stand-in lists none, so every key takes any type).
package android.support.v4.media;

import collections.KeyedArrayMap;

public final class MediaMetadataCompat {
    public static final KeyedArrayMap w = new KeyedArrayMap();

    private MediaMetadataCompat() {
    }
}
