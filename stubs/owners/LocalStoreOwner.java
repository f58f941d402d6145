// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the provided owner, else the view tree's.
package owners;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.lifecycle.ViewModelStoreOwner;

import lifecycle.ViewTreeOwners;

public final class LocalStoreOwner {
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> LOCAL =
            CompositionLocalKt.compositionLocalOf(() -> null);

    private LocalStoreOwner() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        ViewModelStoreOwner owner = composer.consume(LOCAL);
        if (owner == null) {
            View view = composer.consume(AndroidCompositionLocals.LocalView);
            owner = ViewTreeOwners.findViewModelStoreOwner(view);
        }
        return owner;
    }

    public static ProvidedValue<ViewModelStoreOwner> provides(ViewModelStoreOwner owner) {
        return LOCAL.provides(owner);
    }
}
