// Stand-in for Media3's MediaMetadata and its Builder (androidx.media3.common.MediaMetadata); the Builder also carries the obfuscated field names its callers use.
package androidx.media3.common;

import android.net.Uri;
import android.os.Bundle;

public final class MediaMetadata implements e5.k_2 {
    public static final MediaMetadata EMPTY = new MediaMetadata(new Builder());
    /** The empty value and the Bundle creator under their obfuscated names. */
    public static final MediaMetadata c0 = EMPTY;
    public static final e5.j_2 K0 = bundle -> EMPTY;

    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence albumTitle;
    public final Uri artworkUri;
    public final Integer mediaType;
    public final Integer trackNumber;
    public final Integer totalTrackCount;
    public final Bundle extras;
    /** The same extras under their obfuscated name. */
    public final Bundle b0;

    /** Readable builder fields win over the obfuscated ones (a, b, c, l, F, G) when both are set. */
    public MediaMetadata(Builder builder) {
        this.title = builder.title != null ? builder.title : builder.a;
        this.artist = builder.artist != null ? builder.artist : builder.b;
        this.albumTitle = builder.albumTitle != null ? builder.albumTitle : builder.c;
        this.artworkUri = builder.artworkUri != null ? builder.artworkUri : builder.l;
        this.mediaType = builder.mediaType != null ? builder.mediaType : builder.F;
        this.trackNumber = builder.trackNumber;
        this.totalTrackCount = builder.totalTrackCount;
        this.extras = builder.extras != null ? builder.extras : builder.G;
        this.b0 = this.extras;
    }

    public static final class Builder {
        public CharSequence title;
        public CharSequence artist;
        public CharSequence albumTitle;
        public Uri artworkUri;
        public Integer mediaType;
        public Integer trackNumber;
        public Integer totalTrackCount;
        public Bundle extras;
        public CharSequence a;
        public CharSequence b;
        public CharSequence c;
        public Uri l;
        public Integer F;
        public Bundle G;

        public Builder() {
        }

        public Builder(MediaMetadata metadata) {
            this.title = metadata.title;
            this.artist = metadata.artist;
            this.albumTitle = metadata.albumTitle;
            this.artworkUri = metadata.artworkUri;
            this.mediaType = metadata.mediaType;
            this.trackNumber = metadata.trackNumber;
            this.totalTrackCount = metadata.totalTrackCount;
            this.extras = metadata.extras;
        }

        public MediaMetadata build() {
            return new MediaMetadata(this);
        }
    }
}
