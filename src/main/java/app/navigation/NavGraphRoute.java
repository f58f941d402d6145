/*
 * Mutable holder that pairs a route string with its RouteNodes collection.
 */
package app.navigation;

public final class NavGraphRoute {
    public final RouteNodes nodes = new RouteNodes();
    public String route;
}
