// Stand-in: Koin's Module (the one concrete module object; every module name casts to it).
package modules;

import instances.InstanceProvider;

public final class ModuleSpec extends jm.a_2 {
    public final boolean createdAtStart;

    public ModuleSpec(boolean createdAtStart) {
        super(createdAtStart);
        this.createdAtStart = createdAtStart;
    }

    public void addEagerInstance(InstanceProvider provider) {
        addEagerInstance(provider.instanceFactory());
    }
}
