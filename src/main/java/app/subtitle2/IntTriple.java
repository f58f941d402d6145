/*
 * Mutable holder of three ints; the one-argument constructor returns early unless mode is 2, and
 * the fields start at 0 either way.
 */
package app.subtitle2;

public final class IntTriple {

    public int first;
    public int second;
    public int third;

    public IntTriple(int i, int i2, int i3) {
        first = i;
        second = i2;
        third = i3;
    }

    public IntTriple(int mode) {
        if (mode != 2) {
            return;
        }
        first = 0;
        second = 0;
        third = 0;
    }
}
