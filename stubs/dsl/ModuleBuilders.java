// Stand-in: Koin's module { } under the name dsl.ModuleBuilders.module.
package dsl;

import kotlin.jvm.functions.Function1;
import modules.ModuleDsl;
import modules.ModuleSpec;

public final class ModuleBuilders {
    private ModuleBuilders() {
    }

    public static ModuleSpec module(Function1 declaration) {
        return ModuleDsl.module(declaration);
    }
}
