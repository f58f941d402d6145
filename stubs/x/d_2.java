// Stand-in for Compose's Arrangement.Vertical (inert) under the obfuscated name x.d_2.
package x;

public interface d_2 {
    /** Places the children one after another from the top. */
    default void arrange(u2.b_2 density, int totalSize, int[] sizes, int[] outPositions) {
        app.compose2.ArrangementHolder.placeLeftOrTop(sizes, outPositions, false);
    }
}
