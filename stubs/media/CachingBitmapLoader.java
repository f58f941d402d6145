// Stand-in for Media3's CacheBitmapLoader (androidx.media3.session.CacheBitmapLoader) under the name media.CachingBitmapLoader.
package media;

import androidx.media3.common.util.BitmapLoader;

public final class CachingBitmapLoader implements BitmapLoader {
    public final BitmapLoader bitmapLoader;

    public CachingBitmapLoader(BitmapLoader bitmapLoader) {
        this.bitmapLoader = bitmapLoader;
    }
}
