// Stand-in for Compose's column measure policy (inert: measures to zero size) under the obfuscated name x.r_2.
package x;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.Collections;
import java.util.List;

public final class r_2 implements MeasurePolicy {
    public final d_2 arrangement;
    public final Object alignment;

    public r_2(d_2 arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return scope.layout(0, 0, Collections.emptyMap(), null);
    }
}
