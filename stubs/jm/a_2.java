// Stand-in: Koin's org.koin.core.module.Module under the obfuscated name jm.a_2 (a = createdAtStart, a(...) = includes, c = prepareForCreationAtStart).
package jm;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

public abstract class a_2 implements definitions.Module, modules.ModuleDef, injectionmodule.DependencyModule, app.di.module.ModuleBuilder,
        app.di.DiModule, app.log.Logger {
    public final boolean a;
    private final org.koin.core.module.Module module;

    protected a_2(boolean createdAtStart) {
        this.a = createdAtStart;
        this.module = new org.koin.core.module.Module(createdAtStart);
    }

    @Override
    public final org.koin.core.module.Module koinModule() {
        return module;
    }

    public final void a(definitions.Module... included) {
        List<org.koin.core.module.Module> modules = new ArrayList<>();
        for (definitions.Module each : included) {
            modules.add(each.koinModule());
        }
        module.includes(modules);
    }

    public final void c(hm.c_2 factory) {
        module.prepareForCreationAtStart(factory.factory);
    }

    /**
     * Unlike Koin's single, this never queues the definition for eager creation, even when the
     * module was built with createdAtStart true; c must be called with the returned holder.
     */
    public final hm.c_2 single(fm.a_2 definition) {
        SingleInstanceFactory<?> factory = new SingleInstanceFactory<>(definition.koin);
        module.indexPrimaryType(factory);
        return new hm.c_2(factory);
    }

    public final void factory(fm.a_2 definition) {
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition.koin));
    }

    @Override
    public final boolean getCreatedAtStart() {
        return a;
    }

    @Override
    public final void addEagerInstance(SingleInstanceFactory<?> factory) {
        module.prepareForCreationAtStart(factory);
    }

    @Override
    public final LinkedHashMap<String, InstanceFactory<?>> getMappings() {
        return module.getMappings();
    }
}
