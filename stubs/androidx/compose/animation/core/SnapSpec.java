// Stand-in for Compose animation's SnapSpec: jump to the target after a delay (a plain value).
package androidx.compose.animation.core;

public final class SnapSpec implements FiniteAnimationSpec {
    public final int delay;

    public SnapSpec(int delay) {
        this.delay = delay;
    }
}
