// Stand-in for Compose's IntrinsicMeasureScope (density, layout direction; never a lookahead pass here).
package androidx.compose.ui.layout;

public interface IntrinsicMeasureScope extends u2.b_2 {
    default boolean isLookingAhead() {
        return false;
    }
}
