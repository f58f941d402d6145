// Stand-in for androidx.navigation.NavGraph: a destination holding child destinations and a start destination.
package app.navigation;

import java.util.Iterator;
import java.util.LinkedHashMap;

import android.support.v4.media.session.t_2;

public class NavGraph extends NavDestination implements Iterable<NavDestination> {
    public final LinkedHashMap<Integer, NavDestination> nodes = new LinkedHashMap<>();
    public static final int START_ID = 0;
    public int startDestinationId;
    public String startDestinationRoute;

    public NavGraph(String navigatorName) {
        super(navigatorName);
    }

    /**
     * No checks run here, unlike androidx, which throws when the node shares the graph's id or
     * already has a parent, and unparents a node it replaces.
     */
    public void addDestination(NavDestination node) {
        node.parent = this;
        nodes.put(node.id, node);
    }

    public void setStartDestination(String startRoute) {
        startDestinationRoute = startRoute;
        startDestinationId = routeId(startRoute);
    }

    public NavDestination findNode(int id, boolean searchParents) {
        NavDestination node = nodes.get(id);
        if (node != null) {
            return node;
        }
        if (searchParents && parent != null) {
            return parent.findNode(id, true);
        }
        return null;
    }

    public NavDestination findNode(String route) {
        return findNode(routeId(route), true);
    }

    public NavDestination findDescendant(int id) {
        if (this.id == id) {
            return this;
        }
        for (NavDestination node : nodes.values()) {
            if (node.id == id) {
                return node;
            }
            if (node instanceof NavGraph) {
                NavDestination found = ((NavGraph) node).findDescendant(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public DeepLinkMatch findDeepLinkMatch(t_2 request) {
        DeepLinkMatch best = matchDeepLink(request);
        for (NavDestination node : nodes.values()) {
            DeepLinkMatch match = node instanceof NavGraph
                    ? ((NavGraph) node).findDeepLinkMatch(request) : node.matchDeepLink(request);
            if (match != null && (best == null || match.compareTo(best) > 0)) {
                best = match;
            }
        }
        return best;
    }

    @Override
    public Iterator<NavDestination> iterator() {
        return nodes.values().iterator();
    }
}
