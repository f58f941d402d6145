// Stand-in for Compose animation's AnimationSpec (a spec value; animations here snap to their targets).
package androidx.compose.animation.core;

public interface AnimationSpec {
}
