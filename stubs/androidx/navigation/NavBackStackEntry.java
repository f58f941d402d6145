// Stand-in for androidx.navigation.NavBackStackEntry: one destination on the back stack, owner of its lifecycle, view models and saved state.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedState;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import app.navigation.NavControllerViewModel;
import app.navigation.NavDestination;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds one back stack entry's lifecycle, view models and saved-state registry, but has some
 * differences from androidx.navigation: saved state is never restored, and an entry without a
 * NavControllerViewModel still gets view models.
 */
public final class NavBackStackEntry
        implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    public final Context context;
    public NavDestination destination;
    public Bundle arguments;
    public Lifecycle.State hostLifecycleState;
    public Lifecycle.State maxLifecycle = Lifecycle.State.RESUMED;
    public final NavControllerViewModel viewModelStoreProvider;
    public final String id;
    public final Bundle savedState;
    public final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final SavedStateRegistryController savedStateController = SavedStateRegistryController.create(this);
    private boolean savedStateAttached;
    private ViewModelStore ownStore;
    private ViewModelProvider.Factory defaultFactory;

    public NavBackStackEntry(Context context, NavDestination destination, Bundle arguments, Lifecycle.State hostLifecycleState,
                             NavControllerViewModel viewModelStoreProvider, String id, Bundle savedState) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.id = id;
        this.savedState = savedState;
    }

    public NavDestination getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments == null ? null : new Bundle(arguments);
    }

    public String getId() {
        return id;
    }

    public void setMaxLifecycle(Lifecycle.State state) {
        maxLifecycle = state;
        updateState();
    }

    public void handleHostState(Lifecycle.State state) {
        hostLifecycleState = state;
        updateState();
    }

    /** The entry's lifecycle follows the lower of the host's state and its own maximum. */
    public void updateState() {
        if (!savedStateAttached) {
            savedStateController.performAttach();
            savedStateAttached = true;
            SavedStateHandleSupport.enableSavedStateHandles(this);
            // This stub restores from null rather than from savedState, unlike
            // androidx.navigation, so a recreated entry gets none of its earlier registry state
            // back.
            savedStateController.performRestore(null);
        }
        Lifecycle.State target = hostLifecycleState.ordinal() < maxLifecycle.ordinal() ? hostLifecycleState : maxLifecycle;
        Lifecycle.State current = lifecycle.getCurrentState();
        if (current == Lifecycle.State.DESTROYED
                || (current == Lifecycle.State.INITIALIZED && target == Lifecycle.State.DESTROYED)) {
            return;
        }
        lifecycle.setCurrentState(target);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Where androidx.navigation throws IllegalStateException for an entry not yet on a
        // NavController's back stack, this stub creates a store owned by the entry.
        if (viewModelStoreProvider == null) {
            if (ownStore == null) {
                ownStore = new ViewModelStore();
            }
            return ownStore;
        }
        LinkedHashMap stores = viewModelStoreProvider.stores;
        ViewModelStore store = (ViewModelStore) stores.get(id);
        if (store == null) {
            store = new ViewModelStore();
            stores.put(id, store);
        }
        return store;
    }

    /** Clears the view models of this entry once it has left the back stack for good. */
    public void clearViewModels() {
        if (viewModelStoreProvider != null) {
            ViewModelStore store = (ViewModelStore) viewModelStoreProvider.stores.remove(id);
            if (store != null) {
                store.clear();
            }
        } else if (ownStore != null) {
            ownStore.clear();
        }
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            // This factory is built without application, owner or arguments, unlike
            // androidx.navigation's, which is built from the entry and its arguments.
            defaultFactory = new SavedStateViewModelFactory();
        }
        return defaultFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (String key : arguments.keySet()) {
                map.put(key, arguments.get(key));
            }
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, new SavedState(map));
        }
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
