// Stand-in for Media3's PlaybackException (androidx.media3.common.PlaybackException).
package androidx.media3.common;

/**
 * The Bundle creator, unlike Media3's, restores no cause or timestamp.
 */
public class PlaybackException extends Exception implements e5.k_2 {
    public static final e5.j_2 B = bundle -> new PlaybackException(bundle.getString("message"), null, bundle.getInt("errorCode", 1000));

    public final int errorCode;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
