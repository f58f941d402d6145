// Stand-in: koin-androidx-viewmodel's resolveViewModel (a ViewModelProvider whose factory asks the Koin scope).
package jvm;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import injection.InjectionScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static ViewModel resolve(KClass<? extends ViewModel> type, ViewModelStore store, CreationExtras extras, InjectionScope scope,
            Object parameters) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras creationExtras) {
                List<Object> values = new ArrayList<>();
                if (parameters != null) {
                    values.addAll(((ParametersHolder) ((Function0<?>) parameters).invoke()).getValues());
                }
                try {
                    values.add(SavedStateHandleSupport.createSavedStateHandle(creationExtras));
                } catch (IllegalArgumentException noOwner) {
                    // extras without a SavedStateRegistryOwner: the definition gets no SavedStateHandle
                }
                km.a_2 holder = new km.a_2(values);
                // Always resolves with a null qualifier, so a qualified definition is never
                // picked; Koin's resolveViewModel hands the caller's qualifier to its factory.
                return (T) scope.get((Function0<ParametersHolder>) () -> holder, modelClass, null);
            }
        };
        return ViewModelProvider.Companion.create(store, factory, extras).get(type);
    }
}
