// Stand-in for Compose animation's Easing: maps an animation fraction to an eased fraction.
package androidx.compose.animation.core;

public interface Easing {
    float transform(float fraction);
}
