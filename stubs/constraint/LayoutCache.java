// Stand-in for ConstraintLayout-compose's Measurer: the solved widget tree, frames by measurable and the measured placeables (inert: no solver).
package constraint;

import java.util.LinkedHashMap;

import widgets.LayoutNode;

public final class LayoutCache {
    public final LayoutNode root = new LayoutNode();
    public final LinkedHashMap infoByKey = new LinkedHashMap();
    public final LinkedHashMap placeables = new LinkedHashMap();
}
