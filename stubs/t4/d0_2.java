// Stand-in for an R8-merged static holder: n = Koin's module { }.
package t4;

import kotlin.jvm.functions.Function1;
import modules.ModuleDsl;
import modules.ModuleSpec;

public final class d0_2 {
    private d0_2() {
    }

    public static ModuleSpec n(Function1 declaration) {
        return ModuleDsl.module(declaration);
    }
}
