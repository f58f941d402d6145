package app.amplitude;

import kotlin.ranges.IntRange;

/**
 * The amplitude values a spike trace scales to 0..1.
 */
public final class AmplitudeRange {
    public final IntRange range;

    public AmplitudeRange(IntRange range) {
        this.range = range;
    }
}
