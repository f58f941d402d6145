// Stand-in for Compose animation's Animatable(initialValue, typeConverter, visibilityThreshold): snaps to each target (no frames run here).
package animation;

public final class AnimatedValue {
    public final Object visibilityThreshold;
    public final AnimatedState state;

    public AnimatedValue(Object initialValue, VectorConverter converter, Object visibilityThreshold, int defaults) {
        this.visibilityThreshold = visibilityThreshold;
        this.state = new AnimatedState(converter, initialValue);
    }

    public Object getValue() {
        return state.getValue();
    }

    public void snapTo(Object target) {
        state.value.setValue(target);
    }
}
