// Stand-in for androidx.navigation.NamedNavArgumentKt.navArgument.
package app.navargs;

import app.navigation.NavArgument;
import app.navigation.NavArgumentOptions;

import kotlin.jvm.functions.Function1;

public final class NavArgumentFactory {
    private NavArgumentFactory() {
    }

    public static NavArgument navArgument(String name, Function1 builder) {
        NavArgumentOptions options = new NavArgumentOptions();
        builder.invoke(options);
        return options.build(name);
    }
}
