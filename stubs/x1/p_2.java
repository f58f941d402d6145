// Stand-in for Compose's IntrinsicMeasureScope under the obfuscated name x1.p_2.
package x1;

public interface p_2 extends androidx.compose.ui.layout.IntrinsicMeasureScope {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
