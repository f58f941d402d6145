// Stand-in for an R8-merged static holder under the obfuscated name cj.g_2: J = a Compose mutable state that tells a callback of each change; e0 = Compose animation's tween with default arguments.
package cj;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    public static MutableState J(Object value, Object onChange) {
        return new SnapshotMutableStateImpl<>(value, SnapshotStateKt.structuralEqualityPolicy(), (Function1<Object, ?>) onChange);
    }

    public static TweenSpec e0(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return specs.ComposeHelpers.tween(durationMillis, delayMillis, easing, defaults);
    }
}
