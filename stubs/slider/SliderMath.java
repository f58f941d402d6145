// Stand-in for an R8-merged static holder: Compose material's slider math (the value at a pointer position).
package slider;

import androidx.compose.runtime.State;

public final class SliderMath {
    private SliderMath() {
    }

    /** The x of the packed position (the inert layout has no track to scale it to). */
    public static float valueAt(long position, State state) {
        return Float.intBitsToFloat((int) (position >>> 32));
    }
}
