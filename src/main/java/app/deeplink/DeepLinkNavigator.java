/*
 * Turns in-app routes into deep-link navigation on a NavController and offers back, home and
 * activity-launch helpers. navigateToDeepLink builds a URI from the configured scheme and resolves
 * it against the controller's current graph. It then attaches an Intent describing the request to
 * the destination's arguments and navigates there. The controller and activity are given once at
 * construction and shared by every call, so the controller's graph must be set before any
 * deep-link call.
 */
package app.deeplink;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.session.t_2;

import builders.Assertions;

import app.event.Event;

import kotlin.jvm.functions.Function1;

import app.navigation.DeepLinkMatch;
import navigation.EnabledCallbacksUpdater;
import app.navigation.NavDestination;
import app.navigation.NavGraph;
import navigation.NavController;
import navigation.NavigationOptions;

import runtime.Checks;

public final class DeepLinkNavigator implements DeepLinkRequest {

    public final EnabledCallbacksUpdater navController;

    public final Activity activity;

    public final String deepLinkScheme;

    public Event state;

    public DeepLinkNavigator(
            EnabledCallbacksUpdater navHostController,
            Activity activity,
            String deepLinkScheme
    ) {
        Checks.checkNotNull("navHostController", navHostController);

        Checks.checkNotNull("activity", activity);

        Checks.checkNotNull("deepLinkScheme", deepLinkScheme);

        this.navController = navHostController;

        this.activity = activity;

        this.deepLinkScheme = deepLinkScheme;

    }

    public final void navigateToDeepLink(
            String route,
            Function1 builder
    ) {
        Checks.checkNotNull("builder", builder);

        Uri uri = Uri.parse(deepLinkScheme + "://"
                + route);

        Checks.checkNotNull("uri", uri);

        // Options come from the caller's builder before any lookup, so they are built even when
        // navigation later fails.
        NavigationOptions options =
                Assertions.buildNavOptions(builder);

        EnabledCallbacksUpdater navController =
                this.navController;

        NavController navStateOwner = navController;

        navStateOwner.getClass();

        final t_2 navDeepLinkRequest =
                new t_2(uri, null, null, 17);

        NavGraph graph = navStateOwner.graph;

        // With no graph set nothing can be matched, so the call fails with
        // IllegalArgumentException naming the request and the controller.
        if (graph == null) {
            StringBuilder errorBuilder = new StringBuilder();

            errorBuilder.append(
                    "Cannot navigate to "
                            + navDeepLinkRequest
                            + "."
            );

            errorBuilder.append(
                    " Navigation graph has not been set for NavController "
                            + navStateOwner
                            + "."
            );

            String errorMessage =
                    errorBuilder.toString();

            throw new IllegalArgumentException(
                    errorMessage.toString()
            );
        }

        DeepLinkMatch deepLinkMatch =
                graph.findDeepLinkMatch(navDeepLinkRequest);

        // If no destination in the graph accepts the URI, the call also ends in
        // IllegalArgumentException and no navigation happens.
        if (deepLinkMatch == null) {
            throw new IllegalArgumentException(
                    "Navigation"
                            + " destination"
                            + " that"
                            + " matches"
                            + " request"
                            + " "

                            + navDeepLinkRequest

                            + " cannot be found in the navigation graph "
                            + navStateOwner.graph
            );
        }

        NavDestination destination =
                deepLinkMatch.destination;

        Bundle bundle =
                deepLinkMatch.arguments;

        // The destination merges in the arguments parsed from the match; a null result is replaced
        // by an empty Bundle so the intent can still be attached.
        Bundle args =
                destination.buildArguments(bundle);

        if (args == null) {
            args = new Bundle();
        }

        String deepLinkIntent =
                "android-support-nav:controller:deepLinkIntent";

        Intent intent =
                new Intent();

        // The Intent copies the request's v, x and w values into its data, type and action, and is
        // stored under the deep-link intent key next to the arguments.
        intent.setDataAndType(
                (Uri) navDeepLinkRequest.v,
                (String) navDeepLinkRequest.x
        );

        intent.setAction(
                (String) navDeepLinkRequest.w
        );

        args.putParcelable(
                deepLinkIntent,
                intent
        );

        navStateOwner.navigate(
                destination,
                args,
                options
        );
    }

    public final void navigateBack(Object result) {
        navController.popBackStack();
    }

    public final void navigateHome(String route) {
        NavController controller = navController;
        androidx.navigation.NavBackStackEntry first = controller.backStack.firstOrNull();
        // With an empty back stack no options are passed; otherwise the options are built around
        // the id of the first back-stack entry's destination.
        controller.navigate(route, first == null ? null
                : new NavigationOptions(false, false, first.destination.id, null, true, false));
    }

    public final void startActivity(Function1 intentOf) {
        // The caller's function receives the activity and must return an Intent; any other result
        // fails the cast before anything starts.
        activity.startActivity((Intent) intentOf.invoke(activity));
    }
}
