// Stand-in for androidx.navigation.NavController: the graph, the back stack of entries and navigation between destinations.
package navigation;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;

import app.navigation.DeepLinkMatch;
import app.navigation.NavControllerViewModel;
import app.navigation.NavDestination;
import app.navigation.NavGraph;

import android.net.Uri;
import android.support.v4.media.session.t_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.collections.ArrayDeque;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the graph and back stack and moves between destinations. Unlike androidx.navigation's
 * NavController, it pushes and pops entries itself rather than through navigators, and it ignores
 * NavOptions' restoreState and popUpToRoute. Its saveState argument does nothing, so no popped
 * stack is ever saved to backStackStates. dispatchChange caps the top entry at RESUMED and every
 * entry below it at CREATED, where the library keeps visible entries under a dialog STARTED.
 * popBackStack() returns true even when it empties the stack, where the library returns false.
 */
public class NavController {
    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments);
    }

    public final Context context;
    public NavGraph graph;
    public final ArrayDeque<NavBackStackEntry> backStack = new ArrayDeque<>();
    /** Destination id -> id of the saved back stack it starts. */
    public final LinkedHashMap backStackMap = new LinkedHashMap();
    public final LinkedHashMap backStackIds = backStackMap;
    /** Saved back stack id -> ArrayDeque of NavBackStackEntryState. */
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public boolean deepLinkHandled;
    public Bundle navigatorStateToRestore;
    public Parcelable[] backStackToRestore;
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    public LifecycleOwner lifecycleOwner;
    public Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    public final LifecycleObserver observer = (LifecycleEventObserver) (source, event) -> {
        hostLifecycleState = event.getTargetState();
        for (NavBackStackEntry entry : backStack) {
            entry.handleHostState(hostLifecycleState);
        }
    };
    public NavControllerViewModel viewModel;
    public final MutableStateFlow<NavBackStackEntry> currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    private final CopyOnWriteArrayList<OnDestinationChangedListener> listeners = new CopyOnWriteArrayList<>();

    public NavController(Context context) {
        this.context = context;
    }

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph and, when nothing is on the back stack, navigates to its start destination. */
    public void setGraph(NavGraph graph, Bundle startDestinationArgs) {
        this.graph = graph;
        if (backStackToRestore != null) {
            for (Parcelable parcelable : backStackToRestore) {
                NavBackStackEntryState state = (NavBackStackEntryState) parcelable;
                NavDestination destination = graph.findDescendant(state.destinationId);
                if (destination != null) {
                    backStack.add(state.instantiate(context, destination, hostLifecycleState, viewModel));
                }
            }
            backStackToRestore = null;
            dispatchChange();
        }
        if (backStack.isEmpty()) {
            NavDestination start = startOf(graph);
            if (start != null) {
                navigate(start, startDestinationArgs, null);
            }
        }
    }

    private static NavDestination startOf(NavGraph graph) {
        NavDestination start = graph.findNode(graph.startDestinationId, false);
        return start instanceof NavGraph ? startOf((NavGraph) start) : start;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.last();
    }

    public NavDestination currentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry != null ? entry.destination : null;
    }

    public List<NavBackStackEntry> getBackStack() {
        return new ArrayList<>(backStack);
    }

    public void navigate(NavDestination destination, Bundle args, NavigationOptions options) {
        if (options != null && options.popUpToId != -1) {
            popBackStack(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        Bundle finalArgs = destination.buildArguments(args);
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.singleTop && top != null && top.destination.id == destination.id) {
            top.arguments = finalArgs;
        } else {
            backStack.add(new NavBackStackEntry(context, destination, finalArgs, hostLifecycleState, viewModel,
                    UUID.randomUUID().toString(), null));
        }
        dispatchChange();
    }

    public void navigate(String route, NavigationOptions options) {
        t_2 request = new t_2(Uri.parse(NavDestination.ROUTE_URI_PREFIX + route), null, null, 0);
        DeepLinkMatch match = getGraph().findDeepLinkMatch(request);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        navigate(match.destination, match.arguments, options);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        pop();
        dispatchChange();
        return true;
    }

    /** Pops up to the entry of destinationId (and it too when inclusive); false when it isn't on the back stack. */
    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.id == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (backStack.size() > keep) {
            pop();
        }
        dispatchChange();
        return true;
    }

    public boolean popBackStack(String route, boolean inclusive) {
        return popBackStack(NavDestination.routeId(route), inclusive, false);
    }

    private void pop() {
        NavBackStackEntry entry = backStack.removeLast();
        entry.setMaxLifecycle(Lifecycle.State.DESTROYED);
        entry.clearViewModels();
    }

    public void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.add(listener);
        NavBackStackEntry entry = getCurrentBackStackEntry();
        if (entry != null) {
            listener.onDestinationChanged(this, entry.destination, entry.getArguments());
        }
    }

    public void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.remove(listener);
    }

    /** The top entry may resume; the ones below it stay created. Listeners hear of the new top. */
    public void dispatchChange() {
        int last = backStack.size() - 1;
        for (int i = 0; i <= last; i++) {
            NavBackStackEntry entry = backStack.get(i);
            entry.hostLifecycleState = hostLifecycleState;
            entry.setMaxLifecycle(i == last ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (top != currentBackStackEntryFlow.getValue()) {
            currentBackStackEntryFlow.setValue(top);
            if (top != null) {
                for (OnDestinationChangedListener listener : listeners) {
                    listener.onDestinationChanged(this, top.destination, top.getArguments());
                }
            }
        }
    }
}
