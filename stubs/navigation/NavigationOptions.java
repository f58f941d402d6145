// Stand-in for androidx.navigation.NavOptions.
package navigation;

/**
 * Unlike androidx.navigation's NavOptions, keeps no enter or exit animations.
 */
public final class NavigationOptions {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    public NavigationOptions(boolean singleTop, boolean restoreState, int popUpToId, String popUpToRoute,
                             boolean popUpToInclusive, boolean popUpToSaveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }
}
