// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope (remembered per layout; inert) under the name gestures.SwipeState.
package gestures;

public final class SwipeState {
}
