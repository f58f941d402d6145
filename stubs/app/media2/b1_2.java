// Stand-in for Media3's SilenceMediaSource under the obfuscated name app.media2.b1_2: a source of silence lasting the given microseconds.
package app.media2;

public final class b1_2 extends r5.a_2 {
    /** The media id Media3 gives silence items. */
    public static final Object j = "SilenceMediaSource";

    public final long durationUs;

    public b1_2(long durationUs) {
        this.durationUs = durationUs;
    }
}
