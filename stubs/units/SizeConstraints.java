// Stand-in for a static holder of Compose's Constraints getters on packed constraints (hands on to androidx.compose.ui.unit.Constraints).
package units;

import androidx.compose.ui.unit.Constraints;

public final class SizeConstraints {
    private SizeConstraints() {
    }

    public static int minWidth(long constraints) {
        return Constraints.minWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return Constraints.minHeight(constraints);
    }

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }
}
