// Stand-in for Media3's MediaLibraryService.LibraryParams (app.media.MediaInfo): the extras of a library request, written to and read from a Bundle.
package app.media;

import android.os.Bundle;

public final class MediaInfo {
    public static final Reader FROM_BUNDLE = MediaInfo::fromBundle;
    private static final String FIELD_EXTRAS = "0";

    public final Bundle extras;

    public MediaInfo(Bundle extras) {
        this.extras = extras;
    }

    public static MediaInfo fromBundle(Bundle bundle) {
        Bundle extras = bundle.getBundle(FIELD_EXTRAS);
        return new MediaInfo(extras == null ? Bundle.EMPTY : extras);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putBundle(FIELD_EXTRAS, extras);
        return bundle;
    }

    public interface Reader {
        Object fromBundle(Bundle bundle);
    }
}
