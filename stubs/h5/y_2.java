// Stand-in for Media3's TimestampAdjuster under the obfuscated name h5.y_2: the first sample's timestamp it adjusts from.
package h5;

public final class y_2 {
    public final long firstSampleTimestampUs;

    public y_2(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }
}
