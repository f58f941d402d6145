// Stand-in for Compose's Arrangement.Horizontal (inert) under the obfuscated name x.b_2.
package x;

public interface b_2 {
    /** The space between children, in dp. */
    default float spacing() {
        return 0.0F;
    }

    /** Places the children one after another from the start, spacing() apart. */
    default void arrange(u2.b_2 density, int totalSize, int[] sizes, androidx.compose.ui.unit.LayoutDirection direction, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + density.roundToPx(spacing());
        }
    }
}
