// Stand-in for an R8-merged static holder: buildNavOptions = androidx.navigation.NavOptionsBuilderKt.navOptions.
package builders;

import app.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

import navigation.NavigationOptions;

public final class Assertions {
    private Assertions() {
    }

    public static NavigationOptions buildNavOptions(Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        builder.invoke(options);
        return options.build();
    }
}
