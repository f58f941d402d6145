// Stand-in for androidx.navigation.NavGraphBuilder with navigation-compose's composable() and navigation() destinations.
package androidx.navigation.compose;

import app.navigation.NavArgument;
import app.navigation.NavDestination;
import app.navigation.NavGraph;
import app.navigation.NavGraphRoute;
import app.navigation.NavStack;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Collects destinations and builds a graph like NavGraphBuilder, but composable() takes no enter
 * or exit transitions, unlike navigation-compose, so a destination carries only its route,
 * arguments, deep links and content.
 */
public final class NavGraphBuilder {
    public final String startDestination;
    public final String route;
    private final ArrayList<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    /** A destination whose content is (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit. */
    public void composable(String route, List<NavArgument> arguments, List<NavStack> deepLinks, Function4 content) {
        NavDestination destination = new NavDestination("composable");
        destination.setRoute(route);
        if (arguments != null) {
            for (NavArgument argument : arguments) {
                destination.addArgument(argument);
            }
        }
        if (deepLinks != null) {
            for (NavStack deepLink : deepLinks) {
                destination.addDeepLink(deepLink);
            }
        }
        destination.content = content;
        destinations.add(destination);
    }

    public void navigation(String startDestination, String route, Function1 builder) {
        NavGraphBuilder nested = new NavGraphBuilder(startDestination, route);
        builder.invoke(nested);
        destinations.add(nested.build());
    }

    public void destination(NavDestination destination) {
        destinations.add(destination);
    }

    public NavGraph build() {
        NavGraph graph = new NavGraph("navigation");
        graph.setRoute(route);
        for (NavDestination destination : destinations) {
            graph.addDestination(destination);
        }
        graph.setStartDestination(startDestination);
        return graph;
    }

    /** navDeepLink { uriPattern = ... }: the builder lambda sets NavGraphRoute.route to the URI pattern. */
    public static NavStack navDeepLink(Function1 builder) {
        NavGraphRoute deepLink = new NavGraphRoute();
        builder.invoke(deepLink);
        return new NavStack(deepLink.route);
    }
}
