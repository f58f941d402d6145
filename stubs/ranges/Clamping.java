// Stand-in for a static holder of Compose foundation's popup-axis fitting (keeps a popup inside the window).
package ranges;

public final class Clamping {
    private Clamping() {
    }

    /** Fits [position, position + length) into [0, windowLength); a popup longer than the window starts at the near edge. */
    public static int fit(int position, int length, int windowLength, boolean startAffinity) {
        if (length >= windowLength) {
            return startAffinity ? 0 : windowLength - length;
        }
        return Math.max(0, Math.min(position, windowLength - length));
    }
}
