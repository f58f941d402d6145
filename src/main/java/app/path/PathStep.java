/*
 * Parcelable base type for path steps. Its static block builds a SubtitleHelper with a null
 * argument and keeps no reference to it.
 */
package app.path;

import android.os.Parcelable;
import app.media2.SubtitleHelper;

public abstract class PathStep implements Parcelable {
    static {
        new SubtitleHelper(null);
    }
}
