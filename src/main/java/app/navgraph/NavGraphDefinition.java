package app.navgraph;

import java.util.List;

/**
 * A flow of the app: a nested navigation graph with its route, its screen name and its destinations (NavRoute), the
 * first of which is the start destination.
 */
public interface NavGraphDefinition {
    List getDestinations();

    String getGraphRoute();

    String getRouteName();

    String getStartDestination();
}
