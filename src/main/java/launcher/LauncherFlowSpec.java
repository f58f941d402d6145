/*
 * Singleton navigation graph with the route launcher_flow. It holds exactly one destination,
 * launcher, which is also its start destination.
 */
package launcher;

import com.google.android.gms.internal.measurement.z5_2;

import app.navigation2.ServiceDefinitions;

import java.util.List;

import app.navgraph.NavGraphDefinition;
import app.navgraph.NavRoute;

public final class LauncherFlowSpec implements NavGraphDefinition {
    public static final LauncherFlowSpec INSTANCE = new LauncherFlowSpec();
    public static final List features = z5_2.v(new NavRoute("launcher", "launcher", null, ServiceDefinitions.SettingsViewModelProvider, LauncherLocals.LocalTheme, null, 76));

    @Override
    public final String getRouteName() {
        return "launcher";
    }

    @Override
    public final List getDestinations() {
        return features;
    }

    @Override
    public final String getStartDestination() {
        // The start destination is the name of the first route. The list must never be empty, and
        // with its single entry the result is always launcher.
        return ((NavRoute) getDestinations().get(0)).route;
    }

    @Override
    public final String getGraphRoute() {
        return "launcher_flow";
    }
}
