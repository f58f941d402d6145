// Stand-in for Compose's Animatable (holds its value; an animation reaches its target at once, as no frames are drawn).
package androidx.compose.animation.core;

public final class Animatable {
    private Object value;

    public Animatable(Object initialValue) {
        this.value = initialValue;
    }

    public Object getValue() {
        return value;
    }

    public void snap(Object target) {
        this.value = target;
    }
}
