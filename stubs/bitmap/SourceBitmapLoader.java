// Stand-in for Media3's DataSourceBitmapLoader (androidx.media3.datasource.DataSourceBitmapLoader) under the name bitmap.SourceBitmapLoader.
package bitmap;

import android.content.Context;

import androidx.media3.common.util.BitmapLoader;

public final class SourceBitmapLoader implements BitmapLoader {
    public final Context context;

    public SourceBitmapLoader(Context context) {
        this.context = context;
    }
}
