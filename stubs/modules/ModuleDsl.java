// Stand-in: Koin's module { } (org.koin.dsl.module) under the name modules.ModuleDsl.module.
package modules;

import kotlin.jvm.functions.Function1;

public final class ModuleDsl {
    private ModuleDsl() {
    }

    public static ModuleSpec module(Function1 declaration) {
        ModuleSpec module = new ModuleSpec(false);
        declaration.invoke(module);
        return module;
    }
}
