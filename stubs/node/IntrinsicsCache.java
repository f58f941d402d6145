// Stand-in for Compose's AlignmentLines calculator (collects line positions up to its owner) under the name node.IntrinsicsCache.
package node;

import java.util.HashMap;
import java.util.Map;

import layout.AlignmentKey;

public final class IntrinsicsCache {
    public final LayoutMeasure owner;
    public final Map<AlignmentKey, Integer> lines = new HashMap<>();

    public IntrinsicsCache(LayoutMeasure owner) {
        this.owner = owner;
    }

    public static void record(IntrinsicsCache cache, AlignmentKey line, int position, LayoutNode node) {
        cache.lines.put(line, position);
    }

    public Map getLines(LayoutNode node) {
        return new HashMap();
    }

    public int valueOf(LayoutNode node, AlignmentKey line) {
        Integer value = lines.get(line);
        return value != null ? value : 0;
    }
}
