// Stand-in for Media3's PlaybackParameters (androidx.media3.common.PlaybackParameters): speed and pitch.
package androidx.media3.common;

public final class PlaybackParameters implements e5.k_2 {
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1.0f, 1.0f);
    /** The default and the Bundle creator under their obfuscated names. */
    public static final PlaybackParameters x = DEFAULT;
    public static final e5.j_2 A = bundle -> new PlaybackParameters(bundle.getFloat("speed", 1.0f), bundle.getFloat("pitch", 1.0f));

    public final float speed;
    public final float pitch;

    public PlaybackParameters(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }

    public PlaybackParameters(float speed) {
        this(speed, 1.0f);
    }
}
