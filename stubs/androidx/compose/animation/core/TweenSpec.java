// Stand-in for Compose animation's TweenSpec: duration, delay and easing of a tween (a plain value).
package androidx.compose.animation.core;

public final class TweenSpec implements FiniteAnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
