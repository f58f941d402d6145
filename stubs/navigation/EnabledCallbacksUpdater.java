// Stand-in for androidx.navigation.NavHostController: a NavController bound to its host's lifecycle and ViewModelStore.
package navigation;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import app.navigation.NavControllerViewModel;

import kotlin.jvm.JvmClassMappingKt;

/**
 * Binds a NavController to a host's lifecycle and ViewModelStore. Unlike androidx.navigation's
 * NavHostController, it offers no OnBackPressedDispatcher setup, and updateEnabledCallbacks does
 * nothing.
 */
public class EnabledCallbacksUpdater extends NavController {
    public EnabledCallbacksUpdater(Context context) {
        super(context);
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(observer);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(observer);
    }

    public void setViewModelStore(ViewModelStore store) {
        NavControllerViewModel model = ViewModelProvider.Companion.create(store, NavControllerViewModel.FACTORY, new MutableCreationExtras())
                .get(JvmClassMappingKt.getKotlinClass(NavControllerViewModel.class));
        if (model != viewModel) {
            if (!backStack.isEmpty()) {
                throw new IllegalStateException("ViewModelStore should be set before setGraph call");
            }
            viewModel = model;
        }
    }

    /** The nav host's back callback reads the back stack when the device back comes; nothing to update. */
    public void updateEnabledCallbacks() {
    }
}
