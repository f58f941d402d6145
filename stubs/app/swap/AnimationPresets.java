// Stand-in for Compose's empty Modifier (Modifier.Companion) under the name app.swap.AnimationPresets (DEFAULT).
package app.swap;

public final class AnimationPresets implements AnimatedModifier {
    public static final AnimationPresets DEFAULT = new AnimationPresets();

    private AnimationPresets() {
    }
}
