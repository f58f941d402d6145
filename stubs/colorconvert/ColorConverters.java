// Stand-in for an R8-merged static holder: Compose animation's Color.VectorConverter (color space -> converter; type only).
package colorconvert;

import animation.VectorConverter;
import kotlin.jvm.functions.Function1;

public final class ColorConverters {
    public static final Function1 TO_VECTOR = colorSpace -> new VectorConverter() {
    };

    private ColorConverters() {
    }
}
