/*
 * Picks the enter animation (kind 0) or exit animation (any other kind) for a navigation
 * transition. The destination of the target entry (enter) or of the initial entry (exit) is cast
 * to ComposeDestination. The sequence from DestinationHierarchy is then walked until a
 * ComposeDestination yields a non-null transition. While a pop is in progress, the pop variants
 * are consulted and primary is the default when none answers. Otherwise the plain variants are
 * used with fallback as the default. Results are returned untyped to fit Function1.
 */
package app.navigation2

import androidx.navigation.NavBackStackEntry as BackStackEntry
import app.navigation.NavDestination as Destination
import app.navigation.graph.DestinationHierarchy
import r.p_2 as ContentScope
import r.p0_2 as EnterAnimation
import r.q0_2 as ExitAnimation
import animation.ErrorHandler as TransitionScope

class DestinationTransitionLambda(
    val state: NavStateHolder,
    val primary: Function1<Any?, Any?>,
    val fallback: Function1<Any?, Any?>,
    val kind: Int
): Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val transition = (value as ContentScope<BackStackEntry>) as TransitionScope<BackStackEntry>
                val targetState: Destination = transition.target().destination
                // The cast throws if the target destination is not a ComposeDestination.
                val dest = targetState as ComposeDestination

                // The first destination up the hierarchy that supplies a transition wins
                if (state.popInProgress.value) {
                    var ret: EnterAnimation? = null
                    for (navDestination in DestinationHierarchy.of(dest)) {
                        // Destinations that are not ComposeDestination yield nothing, and the walk
                        // moves on to the next one.
                        val chosen = if (navDestination is ComposeDestination) {
                            navDestination.popEnterTransition?.invoke(transition)
                        } else {
                            null
                        }
                        // A transition lambda that returns null counts the same as no lambda, so
                        // the search continues past it.
                        if (chosen != null) {
                            ret = chosen
                            break
                        }
                    }
                    if (ret != null) return ret
                    // For example, if no destination in the sequence defines popEnterTransition,
                    // primary decides, and its result may itself be null.
                    return primary.invoke(transition) as EnterAnimation?
                } else {
                    var ret: EnterAnimation? = null
                    for (navDestination in DestinationHierarchy.of(dest)) {
                        val chosen = if (navDestination is ComposeDestination) {
                            navDestination.enterTransition?.invoke(transition)
                        } else {
                            null
                        }
                        if (chosen != null) {
                            ret = chosen
                            break
                        }
                    }
                    if (ret != null) return ret
                    // fallback receives the same transition scope that the per-destination lambdas
                    // saw.
                    return fallback.invoke(transition) as EnterAnimation?
                }
            }
            else -> {
                val transition = (value as ContentScope<BackStackEntry>) as TransitionScope<BackStackEntry>
                // Exit looks at the outgoing entry, so it reads initial() rather than target().
                val initialState: Destination = transition.initial().destination
                val dest = initialState as ComposeDestination

                // Same pop/non-pop split as the enter branch, but it reads popExitTransition and
                // exitTransition and casts results to the exit animation type.
                if (state.popInProgress.value) {
                    var ret: ExitAnimation? = null
                    for (navDestination in DestinationHierarchy.of(dest)) {
                        val chosen = if (navDestination is ComposeDestination) {
                            navDestination.popExitTransition?.invoke(transition)
                        } else {
                            null
                        }
                        if (chosen != null) {
                            ret = chosen
                            break
                        }
                    }
                    if (ret != null) return ret
                    // With no pop exit transition found anywhere in the sequence, primary supplies
                    // the result.
                    return primary.invoke(transition) as ExitAnimation?
                } else {
                    var ret: ExitAnimation? = null
                    for (navDestination in DestinationHierarchy.of(dest)) {
                        val chosen = if (navDestination is ComposeDestination) {
                            navDestination.exitTransition?.invoke(transition)
                        } else {
                            null
                        }
                        if (chosen != null) {
                            ret = chosen
                            break
                        }
                    }
                    if (ret != null) return ret
                    // With no exit transition found anywhere in the sequence, fallback supplies
                    // the result.
                    return fallback.invoke(transition) as ExitAnimation?
                }
            }
        }
    }
}
