// Stand-in for Compose's IntrinsicMeasurable (a child's intrinsic sizes; the inert renderer answers 0).
package androidx.compose.ui.layout;

public interface IntrinsicMeasurable {
    default int minIntrinsicWidth(int height) {
        return 0;
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicHeight(int width) {
        return 0;
    }
}
