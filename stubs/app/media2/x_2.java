// Stand-in for Media3's MediaSource.Factory under the obfuscated name app.media2.x_2: makes a media source for a media item.
package app.media2;

import androidx.media3.common.MediaItem;

public interface x_2 {
    x_2 a(o5.j_2 drmSessionManagerProvider);

    r5.a_2 b(MediaItem mediaItem);

    x_2 c(t5.b_2 loadErrorHandlingPolicy);
}
