// Stand-in for Media3 session's SessionPositionInfo under the obfuscated name app.media.l4.
package app.media;

/**
 * Q ignores its bundle and always gives F, unlike Media3's SessionPositionInfo, whose fromBundle
 * restores each field.
 */
public final class l4 implements e5.k_2 {
    public static final e5.a1_2 E = new e5.a1_2();
    public static final l4 F = new l4(E, false, -9223372036854775807L, -9223372036854775807L, 0L, 0, 0L, -9223372036854775807L, -9223372036854775807L, 0L);
    public static final String G = "0";
    public static final String H = "1";
    public static final String I = "2";
    public static final String J = "3";
    public static final String K = "4";
    public static final String L = "5";
    public static final String M = "6";
    public static final String N = "7";
    public static final String O = "8";
    public static final String P = "9";
    public static final e5.j_2 Q = bundle -> F;

    public final e5.a1_2 positionInfo;
    public final boolean isPlayingAd;
    public final long eventTimeMs;
    public final long durationMs;
    public final long bufferedPositionMs;
    public final int bufferedPercentage;
    public final long totalBufferedDurationMs;
    public final long currentLiveOffsetMs;
    public final long contentDurationMs;
    public final long contentBufferedPositionMs;

    public l4(e5.a1_2 positionInfo, boolean isPlayingAd, long eventTimeMs, long durationMs, long bufferedPositionMs, int bufferedPercentage, long totalBufferedDurationMs, long currentLiveOffsetMs, long contentDurationMs, long contentBufferedPositionMs) {
        this.positionInfo = positionInfo;
        this.isPlayingAd = isPlayingAd;
        this.eventTimeMs = eventTimeMs;
        this.durationMs = durationMs;
        this.bufferedPositionMs = bufferedPositionMs;
        this.bufferedPercentage = bufferedPercentage;
        this.totalBufferedDurationMs = totalBufferedDurationMs;
        this.currentLiveOffsetMs = currentLiveOffsetMs;
        this.contentDurationMs = contentDurationMs;
        this.contentBufferedPositionMs = contentBufferedPositionMs;
    }
}
