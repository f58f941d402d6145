// Stand-in for navigation-compose's ComposeNavigator.Destination (a composable destination with its transitions) under the name app.navigation2.ComposeDestination.
package app.navigation2;

import app.navigation.NavDestination;

import kotlin.jvm.functions.Function1;

public class ComposeDestination extends NavDestination {
    /** (AnimatedContentTransitionScope) -> EnterTransition (r.p0_2) or ExitTransition (r.q0_2); null: the host's default. */
    public Function1<Object, r.p0_2> enterTransition;
    public Function1<Object, r.q0_2> exitTransition;
    public Function1<Object, r.p0_2> popEnterTransition;
    public Function1<Object, r.q0_2> popExitTransition;

    public ComposeDestination() {
        super("composable");
    }
}
