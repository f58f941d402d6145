// Stand-in: Koin's Module as seen by the Kotlin definitions (createdAtStart, eager instances, mappings).
package app.di.module;

import java.util.LinkedHashMap;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

public interface ModuleBuilder extends definitions.Module {
    boolean getCreatedAtStart();

    void addEagerInstance(SingleInstanceFactory<?> factory);

    LinkedHashMap<String, InstanceFactory<?>> getMappings();
}
