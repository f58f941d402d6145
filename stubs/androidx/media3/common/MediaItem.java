// Stand-in for Media3's MediaItem and its Builder (androidx.media3.common.MediaItem); the Builder also carries the obfuscated field names its callers use.
package androidx.media3.common;

import android.net.Uri;

public final class MediaItem implements e5.k_2 {
    public static final MediaItem EMPTY = new Builder().build();

    public final String mediaId;
    public final Uri uri;
    public final MediaMetadata metadata;
    /** The same metadata under its obfuscated name. */
    public final MediaMetadata x;

    MediaItem(String mediaId, Uri uri, MediaMetadata metadata) {
        this.mediaId = mediaId;
        this.uri = uri;
        this.metadata = metadata;
        this.x = metadata;
    }

    public static MediaItem fromUri(Uri uri) {
        Builder builder = new Builder();
        builder.uri = uri;
        return builder.build();
    }

    /** Readable fields win over the obfuscated ones (b = uri, l = metadata) when both are set. */
    public static final class Builder {
        public String mediaId;
        public Uri uri;
        public Uri b;
        public MediaMetadata metadata;
        public MediaMetadata l;

        public Builder() {
        }

        public Builder(MediaItem item) {
            this.mediaId = item.mediaId;
            this.uri = item.uri;
            this.metadata = item.metadata;
        }

        public MediaItem build() {
            MediaMetadata data = metadata != null ? metadata : l;
            return new MediaItem(mediaId != null ? mediaId : "", uri != null ? uri : b, data != null ? data : MediaMetadata.EMPTY);
        }

        public MediaItem a() {
            return build();
        }
    }
}
