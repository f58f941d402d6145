// Stand-in for androidx.activity.ComponentActivity: an Activity that is a LifecycleOwner, ViewModelStoreOwner and SavedStateRegistryOwner, with the device back's dispatcher and multiple-permissions requests.
package lifecycle;

import android.app.Activity;
import android.content.pm.PackageManager;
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
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import app.core.m_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lifecycle events go straight to the registry from each callback, after super on the way up and
 * before super on the way down.
 */
public class BaseComponentActivity extends Activity
        implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner, HasDefaultViewModelProviderFactory {
    private final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.createUnsafe(this);
    private final SavedStateRegistryController savedStateController = SavedStateRegistryController.create(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private ViewModelProvider.Factory defaultFactory;
    /** OnBackPressedDispatcher's callbacks for the device back, each telling whether it handled it. */
    public final List<Function0<Boolean>> onBackPressedCallbacks = new ArrayList<>();
    /** ActivityResultRegistry's multiple-permissions requests by request code: each one's callback of the answers. */
    private final List<Function1<Map<String, Boolean>, Unit>> permissionCallbacks = new ArrayList<>();

    public BaseComponentActivity() {
        savedStateController.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Restores with null, so saved-state providers get nothing back from the bundle; no
        // onSaveInstanceState override calls performSave, unlike androidx's ComponentActivity.
        savedStateController.performRestore(null);
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    /** The device back goes to the callbacks, the last added first, until one handles it; with none, the activity finishes. */
    @Override
    public void onBackPressed() {
        for (int i = onBackPressedCallbacks.size() - 1; i >= 0; i--) {
            if (onBackPressedCallbacks.get(i).invoke()) {
                return;
            }
        }
        super.onBackPressed();
    }

    /** A launcher (RequestMultiplePermissions): asks the system for the permissions it is given (a String[]); onRequestPermissionsResult hands the answers, permission -> granted, to onResult. */
    public final m_2 registerForPermissions(Function1<Map<String, Boolean>, Unit> onResult) {
        // The request code is the callback's index in the list, not a code from an
        // ActivityResultRegistry; any other code makes onRequestPermissionsResult throw, where
        // androidx hands unknown codes to super.
        int requestCode = permissionCallbacks.size();
        permissionCallbacks.add(onResult);
        return new m_2() {
            @Override
            public void a0(Object permissions) {
                requestPermissions((String[]) permissions, requestCode);
            }
        };
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            granted.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        permissionCallbacks.get(requestCode).invoke(granted);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = new SavedStateViewModelFactory();
        }
        return defaultFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Holds only the two owner keys; androidx also adds the application and the intent's
        // extras as default arguments.
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        return extras;
    }
}
