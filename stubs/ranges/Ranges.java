// Stand-in: kotlin.ranges.RangesKt.coerceIn under the name ranges.Ranges.
package ranges;

import kotlin.ranges.RangesKt;

public final class Ranges {
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
