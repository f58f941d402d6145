// Stand-in for Compose foundation's ScrollState (holds the scroll value; nothing scrolls).
package app.fenvovio.ui2;

public final class ScrollPosition {
    public int value;

    public ScrollPosition(int initial) {
        this.value = initial;
    }

    /** The maximum scroll value (steps.count()); unbounded until a layout sets it, and no layout runs. */
    public final MaxValue steps = new MaxValue();

    public int current() {
        return value;
    }

    public static final class MaxValue {
        public int value = Integer.MAX_VALUE;

        public int count() {
            return value;
        }
    }
}
