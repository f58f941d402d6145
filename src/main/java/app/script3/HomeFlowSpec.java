/*
 * Defines the home navigation graph as a singleton. Its graph route is home_flow and its route
 * name is home. Its destination list is built by z5_2.v from a NavRoute for the home route, whose
 * content is the primary-screen composable. The start destination is read from the first entry of
 * that list.
 */
package app.script3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.compose2.ComposeFactory;
import app.coroutine.HomeNavigator;
import app.navgraph.NavGraphDefinition;
import app.navgraph.NavRoute;
import app.navigation2.ServiceDefinitions;

import com.google.android.gms.internal.measurement.z5_2;

import java.util.List;

/**
 * The home flow: the list of scripts (ScriptListViewModel, the primary screen).
 */
public final class HomeFlowSpec implements NavGraphDefinition {
    public static final HomeFlowSpec INSTANCE = new HomeFlowSpec();
    public static final List destinations = z5_2.v(new NavRoute("home", HomeNavigator.ROUTE, null,
            ServiceDefinitions.ScreenViewModelProvider, new ComposableLambdaImpl(ComposeFactory.PRIMARY_SCREEN, false, 1734118375),
            null, 76));

    @Override
    public List getDestinations() {
        return destinations;
    }

    @Override
    public String getGraphRoute() {
        return "home_flow";
    }

    @Override
    public String getRouteName() {
        return "home";
    }

    @Override
    public String getStartDestination() {
        // Reading index 0 keeps the start destination in step with the list; an empty list would
        // throw here.
        return ((NavRoute) getDestinations().get(0)).route;
    }
}
