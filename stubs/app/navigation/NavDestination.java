// Stand-in for androidx.navigation.NavDestination: a node of the navigation graph with a route, arguments and deep links.
package app.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import android.support.v4.media.session.t_2;

public class NavDestination {
    public static final String ROUTE_URI_PREFIX = "android-app://androidx.navigation/";
    public static final int ID_KEY = 0;

    public final String navigatorName;
    public int id;
    public String route;
    public NavGraph parent;
    public final LinkedHashMap<String, NavArgument> arguments = new LinkedHashMap<>();
    public final ArrayList<NavStack> deepLinks = new ArrayList<>();
    /** The composable content of a destination shown by the NavHost: (AnimatedContentScope, NavBackStackEntry, Composer, Int). */
    public Object content;

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public static int routeId(String route) {
        return route == null ? 0 : (ROUTE_URI_PREFIX + route).hashCode();
    }

    /**
     * A blank route is accepted here, and an earlier route's deep link stays in the list; androidx
     * rejects a blank route and removes the old route's link.
     */
    public void setRoute(String route) {
        this.route = route;
        this.id = routeId(route);
        if (route != null) {
            deepLinks.add(0, new NavStack(ROUTE_URI_PREFIX + route));
        }
    }

    public void addArgument(NavArgument argument) {
        arguments.put(argument.name, argument);
    }

    public void addDeepLink(NavStack deepLink) {
        deepLinks.add(deepLink);
    }

    /** The defaults of the arguments, overridden by args; null when both are empty. */
    public Bundle buildArguments(Bundle args) {
        if (args == null && arguments.isEmpty()) {
            return null;
        }
        Bundle result = new Bundle();
        for (Map.Entry<String, NavArgument> entry : arguments.entrySet()) {
            NavArgument argument = entry.getValue();
            if (argument.defaultValue != null && argument.type != null) {
                argument.type.putValue(result, entry.getKey(), argument.defaultValue);
            }
        }
        if (args != null) {
            result.putAll(args);
        }
        return result;
    }

    /**
     * Only the request's URI is matched here; androidx also compares its action and MIME type.
     */
    public DeepLinkMatch matchDeepLink(t_2 request) {
        DeepLinkMatch best = null;
        for (NavStack deepLink : deepLinks) {
            Bundle args = deepLink.match((Uri) request.v, arguments);
            if (args == null) {
                continue;
            }
            DeepLinkMatch match = new DeepLinkMatch(this, args, deepLink.isExact(), deepLink.segmentCount(), false, -1);
            if (best == null || match.compareTo(best) > 0) {
                best = match;
            }
        }
        return best;
    }

    public boolean hasRoute(String route) {
        return route != null && route.equals(this.route);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(id) + ") route=" + route;
    }
}
