/*
 * Mutable pair of popUpTo flags, both false until set, for example inclusive by
 * NavTransitionLambda variant 4.
 */
package app.navigation;

public final class PopUpToBuilder {
    public boolean inclusive;

    public boolean saveState;
}
