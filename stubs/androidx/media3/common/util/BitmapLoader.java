// Stand-in for Media3's BitmapLoader interface (androidx.media3.common.util.BitmapLoader): the session's artwork loader; no members are called.
package androidx.media3.common.util;

public interface BitmapLoader {
}
