// Stand-in for Compose's MeasureResult under the name layout.MeasureResult (m and f are its width and height).
package layout;

public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
    default int m() {
        return getWidth();
    }

    default int f() {
        return getHeight();
    }
}
