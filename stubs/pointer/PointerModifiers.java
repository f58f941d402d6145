// Stand-in for an R8-merged static holder: Compose ui's Modifier.pointerInput(key, block) (inert: the modifier as it is).
package pointer;

import androidx.compose.ui.Modifier;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return modifier;
    }
}
