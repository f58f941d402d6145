// Stand-in for navigation-compose's ComposeNavigator (the "composable" navigator; popInProgress = isPop) under the name app.navigation2.NavStateHolder.
package app.navigation2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import navigation.StateNavigator;

public final class NavStateHolder extends StateNavigator {
    /** True while a back navigation (pop) is being shown. */
    public final MutableStateFlow<Boolean> popInProgress = StateFlowKt.MutableStateFlow(false);

    public NavStateHolder() {
        super("composable");
    }
}
