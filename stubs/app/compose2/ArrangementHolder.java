// Stand-in for an R8-merged static holder: Compose's Arrangement object (x.h_2) and its placement helpers.
package app.compose2;

public final class ArrangementHolder {
    public static final x.h_2 arrangement = new x.h_2();

    private ArrangementHolder() {
    }

    /** Places the children one after another from 0 (in reverse order when reverse). */
    public static void placeLeftOrTop(int[] sizes, int[] outPositions, boolean reverse) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverse ? sizes.length - 1 - i : i;
            outPositions[index] = position;
            position += sizes[index];
        }
    }

    /** Places the children one after another so that the last ends at totalSize. */
    public static void placeRightOrBottom(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int position = totalSize - used;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverse ? sizes.length - 1 - i : i;
            outPositions[index] = position;
            position += sizes[index];
        }
    }
}
