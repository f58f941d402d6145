// Stand-in: kotlin.ranges.RangesKt.coerceIn for floats under the name mathutil.MathUtils.
package mathutil;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
