// Stand-in for androidx.navigation.NavOptionsBuilder.
package app.navigation;

import kotlin.jvm.functions.Function1;

import navigation.NavigationOptions;

public final class NavOptionsBuilder {
    public boolean singleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean popUpInclusive;
    public boolean popUpSaveState;
    public final anim.AnimOptions animOptions = new anim.AnimOptions();

    public void popUpTo(String route, Function1 popUpToBuilder) {
        popUpToRoute = route;
        popUpToId = NavDestination.routeId(route);
        applyPopUpTo(popUpToBuilder);
    }

    public void popUpTo(int id, Function1 popUpToBuilder) {
        popUpToRoute = null;
        popUpToId = id;
        applyPopUpTo(popUpToBuilder);
    }

    private void applyPopUpTo(Function1 popUpToBuilder) {
        PopUpToBuilder builder = new PopUpToBuilder();
        popUpToBuilder.invoke(builder);
        popUpInclusive = builder.inclusive;
        popUpSaveState = builder.saveState;
    }

    /**
     * The animOptions are dropped here, while androidx copies the enter and exit animations into
     * the built options.
     */
    public NavigationOptions build() {
        return new NavigationOptions(singleTop, restoreState, popUpToId, popUpToRoute, popUpInclusive, popUpSaveState);
    }
}
