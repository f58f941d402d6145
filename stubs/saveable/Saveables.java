// Stand-in for an R8-merged static holder: remember(swipe, flag, scroll, composer) = the remembered measure policy of the swipeable search layout and its change callback (layout is inert).
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Collections;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Saveables {
    private Saveables() {
    }

    public static Pair remember(Object swipeState, MutableState flag, Object scrollableState, Composer composer) {
        boolean invalid = composer.changed(swipeState) | composer.changed(flag) | composer.changed(scrollableState);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Empty) {
            MeasurePolicy policy = (scope, measurables, constraints) -> scope.layout(0, 0, Collections.emptyMap(), null);
            Function0 onChanged = () -> Unit.INSTANCE;
            remembered = new Pair(policy, onChanged);
            composer.updateRememberedValue(remembered);
        }
        return (Pair) remembered;
    }
}
