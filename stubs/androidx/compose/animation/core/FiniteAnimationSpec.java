// Stand-in for Compose animation's FiniteAnimationSpec (a spec value; the renderer is inert).
package androidx.compose.animation.core;

public interface FiniteAnimationSpec extends AnimationSpec {
}
