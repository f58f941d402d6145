// Stand-in for navigation's NavDestination.hierarchy (the destination and its parents, innermost first) under the name app.navigation.graph.DestinationHierarchy.
package app.navigation.graph;

import app.navigation.NavDestination;

import kotlin.sequences.Sequence;

import typeface.TypefaceLoader;

public final class DestinationHierarchy {
    private DestinationHierarchy() {
    }

    @SuppressWarnings("unchecked")
    public static Sequence<NavDestination> of(NavDestination destination) {
        return TypefaceLoader.hierarchyOf(destination);
    }
}
