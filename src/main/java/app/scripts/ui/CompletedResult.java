/*
 * Declares the navigation graph of the script screens under the route "script_flow". A class
 * initializer builds four destinations, and each one pairs a route template and its arguments with
 * a provider from ServiceDefinitions and a cached composable. The getters expose that fixed list,
 * and getScriptId reads the script id back out of a SavedStateHandle.
 */
package app.scripts.ui;

import androidx.lifecycle.SavedStateHandle;

import com.google.android.gms.internal.measurement.z5_2;

import app.navargs.NavArgumentFactory;

import app.navgraph.NavGraphDefinition;
import app.navgraph.NavRoute;

import app.navigation.NavArgument;

import app.navigation2.ServiceDefinitions;

import app.transitions.PlaybackTransition;

import java.util.List;

import app.navigation.destinations.DestinationAction;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class CompletedResult implements NavGraphDefinition {
    public static final CompletedResult INSTANCE = new CompletedResult();
    /**
     * Built once in the static block below. Its order matters because getStartDestination takes
     * the first entry.
     */
    public static final List destinations;

    static {
        ComposableLambdaImpl navComposable = ComposableCache.primaryCache;
        // Each route gets its own argument objects, even for repeated names such as script_id, so
        // no NavArgument instance is shared between two routes.
        NavArgument navArgument = NavArgumentFactory.navArgument("script_id", DestinationAction.NAV_ARGUMENT_14);
        NavArgument navArgument2 = NavArgumentFactory.navArgument("script_id", DestinationAction.NAV_ARGUMENT_15);
        NavArgument navArgument3 = NavArgumentFactory.navArgument("scene_id", DestinationAction.NAV_ARGUMENT_16);
        NavArgument navArgument4 = NavArgumentFactory.navArgument("script_id", DestinationAction.NAV_ARGUMENT_17);
        NavArgument navArgument5 = NavArgumentFactory.navArgument("scene_id", DestinationAction.NAV_ARGUMENT_18);
        NavArgument navArgument6 = NavArgumentFactory.navArgument("script_id", DestinationAction.NAV_ARGUMENT_19);
        // Only the playback route passes PlaybackTransition.DEFAULT and a trailing 4; the other
        // three pass null and 68.
        destinations = z5_2.w(new NavRoute[]{new NavRoute("script", "scripts/{script_id}", z5_2.v(navArgument), ServiceDefinitions.RecordingViewModelProvider, navComposable, null, 68), new NavRoute("scene", "scripts/{script_id}/scenes/{scene_id}", z5_2.w(new NavArgument[]{navArgument2, navArgument3}), ServiceDefinitions.RecordingScreenModelProvider, ComposableCache.sceneCache, null, 68), new NavRoute("scene_playback", "scripts/{script_id}/scenes/{scene_id}/playback", z5_2.w(new NavArgument[]{navArgument4, navArgument5}), ServiceDefinitions.SoundEffectsViewModelProvider, ComposableCache.playbackCache, PlaybackTransition.DEFAULT, 4), new NavRoute("characters", "scripts/{script_id}/characters", z5_2.v(navArgument6), ServiceDefinitions.ProfileViewModelProvider, ComposableCache.charactersCache, null, 68)});
    }

    public static long getScriptId(SavedStateHandle handle) {
        // A missing script_id yields 0L, so an id of 0 cannot be told apart from an absent
        // argument. A value stored under this key with another type fails the Long cast.
        Long l = (Long) handle.get("script_id");
        return l != null ? l.longValue() : 0L;
    }

    @Override
    public List getDestinations() {
        return destinations;
    }

    @Override
    public String getGraphRoute() {
        return "script_flow";
    }

    @Override
    public String getRouteName() {
        return "scripts";
    }

    @Override
    public String getStartDestination() {
        // Resolves to the route of the "script" destination, because that entry is built first in
        // the list.
        return ((NavRoute) getDestinations().get(0)).route;
    }
}
