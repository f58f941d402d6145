/*
 * Renders the content of a navigation destination. It receives the animated scope, the back stack
 * entry, the composer and the flags, and passes the first two to `Checks.checkNotNullParameter`.
 * It takes the route name from the graph definition and the screen's name, and wraps a
 * ContentLambda for the screen, navigator and actions as a keyed composable lambda. It hands all
 * of this to `ScreenLogger.renderScreen`.
 */
package app.nav;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.logging.events.ScreenLogger;

import app.contextmenu.ContentLambda;
import app.deeplink.DeepLinkNavigator;
import app.deeplink.DeepLinkNavigator;

import util.Checks;

import kotlin.Unit;

import app.navgraph.NavGraphDefinition;
import app.navgraph.NavRoute;

import permission.PermissionChecker;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

public final class RouteContent extends Lambda implements Function4 {

    public final NavGraphDefinition routeSource;
    public final NavRoute screen;
    public final DeepLinkNavigator navigator;
    public final PermissionChecker actions;

    /**
     * Obsah cílové obrazovky navigačního grafu.
     */
    public RouteContent(NavGraphDefinition routeSource, NavRoute screen, DeepLinkNavigator navigator, PermissionChecker actions) {
        super(4);
        this.routeSource = routeSource;
        this.screen = screen;
        this.navigator = navigator;
        this.actions = actions;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o, java.lang.Object o2, java.lang.Object o3, java.lang.Object o4) {
        AnimatedContentScope contentScope = (AnimatedContentScope) o;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) o2;
        Composer composer = (Composer) o3;
        ((Number) o4).intValue();
        Checks.checkNotNullParameter("$this$composable", contentScope);
        Checks.checkNotNullParameter("it", navBackStackEntry);
        // The incoming flags were read but discarded. The route name is fetched on each
        // invocation, while the screen, navigator and actions are fixed at construction.
        String routeKey = this.routeSource.getRouteName();
        NavRoute screen = this.screen;
        // The flags 384 are constant rather than derived from the caller's flags. The
        // ContentLambda is created again on each invocation with kind 6.
        ScreenLogger.renderScreen(routeKey, screen.name, x0.h_2.b(composer, 1462915212, new ContentLambda(screen, this.navigator, this.actions, 6)), composer, 384);
        return Unit.INSTANCE;
    }
}
