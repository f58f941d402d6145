// Stand-in for an R8-merged ViewModelProvider.Factory; kind 1 creates the NavControllerViewModel.
package a5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.navigation.NavControllerViewModel;

import kotlin.reflect.KClass;

public final class a_2 implements ViewModelProvider.Factory {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) new NavControllerViewModel();
    }
}
