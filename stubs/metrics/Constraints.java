// Stand-in for Compose's Constraints accessors under the name metrics.Constraints (hands on to androidx.compose.ui.unit.Constraints).
package metrics;

public final class Constraints {
    private Constraints() {
    }

    public static int minWidth(long constraints) {
        return androidx.compose.ui.unit.Constraints.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return androidx.compose.ui.unit.Constraints.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return androidx.compose.ui.unit.Constraints.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return androidx.compose.ui.unit.Constraints.maxHeight(constraints);
    }
}
