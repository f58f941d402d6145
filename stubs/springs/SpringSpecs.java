// Stand-in for Compose animation's spring(...) under the holder name springs.SpringSpecs: a spring spec value (stiffness, visibility threshold); nothing animates.
package springs;

import animation.AnimationSpec;

public final class SpringSpecs {
    private SpringSpecs() {
    }

    public static AnimationSpec spring(float stiffness, int defaults, Object visibilityThreshold) {
        return new Spring(stiffness, visibilityThreshold);
    }

    public static final class Spring implements AnimationSpec {
        public final float stiffness;
        public final Object visibilityThreshold;

        public Spring(float stiffness, Object visibilityThreshold) {
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }
}
