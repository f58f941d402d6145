// Stand-in: Koin's SingleInstanceFactory under the obfuscated name hm.c_2.
package hm;

import org.koin.core.instance.SingleInstanceFactory;

/**
 * Returns the Koin factory it was built with.
 */
public final class c_2 implements instances.InstanceProvider {
    public final SingleInstanceFactory<?> factory;

    public c_2(SingleInstanceFactory<?> factory) {
        this.factory = factory;
    }

    @Override
    public SingleInstanceFactory<?> instanceFactory() {
        return factory;
    }
}
