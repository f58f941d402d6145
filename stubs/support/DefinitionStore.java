// Stand-in: Koin's InstanceRegistry under the name support.DefinitionStore (entries = the live instance map).
package support;

import java.util.Map;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.registry.InstanceRegistry;

public final class DefinitionStore {
    public final Map<String, InstanceFactory<?>> entries;

    public DefinitionStore(InstanceRegistry registry) {
        this.entries = registry.getInstances();
    }
}
