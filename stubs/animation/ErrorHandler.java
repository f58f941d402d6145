// Stand-in for Compose animation's Transition.Segment (initial and target state of a transition) under the name animation.ErrorHandler.
package animation;

public interface ErrorHandler<S> {
    S initialState();

    S targetState();

    default S getTargetState() {
        return targetState();
    }

    default S initial() {
        return initialState();
    }

    default S target() {
        return targetState();
    }

    default boolean isTransitioning(Object initial, Object target) {
        return java.util.Objects.equals(initial, initialState()) && java.util.Objects.equals(target, targetState());
    }
}
