/*
 * Computes child positions along one axis by writing offsets into the caller's outPositions array;
 * the kind field picks which ArrangementHolder routine does the work, and toString names the same
 * two choices.
 */
package app.compose2;


public final class ArrangementItem implements x.d_2 {
    public final int kind;

    public ArrangementItem(int kind) {
        this.kind = kind;
    }

    @Override
    public void arrange(u2.b_2 density, int totalSize, int[] sizes, int[] outPositions) {
        // Only kind 0 passes totalSize on. Every other value, not just 1, falls to the default
        // branch, which places from the sizes alone.
        switch (this.kind) {
            case 0:
                {
                    x.h_2 arrangement = ArrangementHolder.arrangement;
                    ArrangementHolder.placeRightOrBottom(totalSize, sizes, outPositions, false);
                    return;
                }
            default:
                {
                    x.h_2 arrangement = ArrangementHolder.arrangement;
                    ArrangementHolder.placeLeftOrTop(sizes, outPositions, false);
                    return;
                }
        }
    }

    public String toString() {
        switch (this.kind) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
