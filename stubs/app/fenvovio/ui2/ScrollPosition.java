// Stand-in for Compose foundation's ScrollState (holds the scroll value; nothing scrolls).
package app.fenvovio.ui2;

public final class ScrollPosition {
    public int value;

    public ScrollPosition(int initial) {
        this.value = initial;
    }
}
