// Stand-in for an R8-merged static holder: ConstraintLayout-compose's rememberConstraintLayoutMeasurePolicy (hands on to saveable.Saveables).
package app.measure;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Pair;

public final class MeasureSupport {
    private MeasureSupport() {
    }

    public static Pair rememberMeasurePolicy(Object scope, MutableState remeasureRequested, Object measurer, Composer composer) {
        return saveable.Saveables.remember(scope, remeasureRequested, measurer, composer);
    }
}
