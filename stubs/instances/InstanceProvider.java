// Stand-in: Koin's SingleInstanceFactory under the name instances.InstanceProvider.
package instances;

import org.koin.core.instance.SingleInstanceFactory;

public interface InstanceProvider {
    SingleInstanceFactory<?> instanceFactory();
}
