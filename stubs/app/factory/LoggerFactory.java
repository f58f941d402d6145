// Stand-in: Koin's module { } under the name app.factory.LoggerFactory.create.
package app.factory;

import kotlin.jvm.functions.Function1;
import modules.ModuleDsl;
import modules.ModuleSpec;

public final class LoggerFactory {
    private LoggerFactory() {
    }

    public static ModuleSpec create(Function1 declaration) {
        return ModuleDsl.module(declaration);
    }
}
