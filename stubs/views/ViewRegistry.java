// Stand-in for a Compose ui registry of hosted views (its entries).
package views;

import java.util.HashMap;
import java.util.Map;

public abstract class ViewRegistry {
    public final Map entries = new HashMap();
}
