// Stand-in for an R8-merged static holder: createModule = Koin's module { }.
package util;

import kotlin.jvm.functions.Function1;
import modules.ModuleDsl;
import modules.ModuleSpec;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static ModuleSpec createModule(Function1 declaration) {
        return ModuleDsl.module(declaration);
    }
}
