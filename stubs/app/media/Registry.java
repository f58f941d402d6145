// Stand-in: Koin (org.koin.core.Koin) under the name app.media.Registry.
package app.media;

import injection.InjectionScope;
import java.util.ArrayList;
import java.util.List;
import logging.KoinLogger;
import org.koin.core.Koin;
import support.DefinitionStore;

public final class Registry implements k1_2 {
    public final Koin koin;
    public final KoinLogger logger;
    public final DefinitionStore definitions;

    public Registry(Koin koin) {
        this.koin = koin;
        this.logger = new KoinLogger(koin);
        this.definitions = new DefinitionStore(koin.getInstanceRegistry());
    }

    public void loadModules(List<?> modules, boolean allowOverride, boolean createEagerInstances) {
        List<org.koin.core.module.Module> real = new ArrayList<>();
        for (Object module : modules) {
            real.add(((definitions.Module) module).koinModule());
        }
        koin.loadModules(real, allowOverride, createEagerInstances);
    }

    public void createEagerInstances() {
        koin.createEagerInstances();
    }

    @Override
    public InjectionScope rootScope() {
        return new InjectionScope(koin.getScopeRegistry().getRootScope());
    }
}
