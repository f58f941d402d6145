// Stand-in for Media3's CueGroup (androidx.media3.common.text.CueGroup): the player's current cues, always none here.
package androidx.media3.common.text;

public final class CueGroup implements e5.k_2 {
    public static final CueGroup EMPTY = new CueGroup();
    /** The empty group and the Bundle creator under their obfuscated names. */
    public static final CueGroup w = EMPTY;
    public static final e5.j_2 z = bundle -> EMPTY;
}
