// Stand-in for Media3 session's PlayerInfo.BundlingExclusions under the obfuscated name app.media.y3_2.
package app.media;

public final class y3_2 implements e5.k_2 {
    public static final String x = "0";
    public static final String y = "1";

    public final boolean isTimelineExcluded;
    public final boolean areCurrentTracksExcluded;

    public y3_2(boolean isTimelineExcluded, boolean areCurrentTracksExcluded) {
        this.isTimelineExcluded = isTimelineExcluded;
        this.areCurrentTracksExcluded = areCurrentTracksExcluded;
    }
}
