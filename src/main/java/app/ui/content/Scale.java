/*
 * Value object pairing a scale factor, a packed transform origin and a finite animation spec, with
 * equality, hashing and text output over all three fields.
 */
package app.ui.content;

import androidx.compose.animation.core.FiniteAnimationSpec;
import common.Checks;
import androidx.compose.ui.graphics.TransformOrigin;
import runtime.Hashing;

public final class Scale {
    public final FiniteAnimationSpec animationSpec;
    public final float scale;
    public final long transformOrigin;

    public Scale(float scale, long transformOrigin, FiniteAnimationSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Scale)) {
            return false;
        }
        Scale scale = (Scale) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
        // so equals agrees with Float.hashCode.
        if (Float.compare(this.scale, scale.scale) != 0) {
            return false;
        }
        int i = TransformOrigin.stable;
        // The origin is compared as a raw long, so two origins are equal only when their packed
        // bits match.
        return this.transformOrigin == scale.transformOrigin && Checks.areEqual(this.animationSpec, scale.animationSpec);
    }

    public final int hashCode() {
        int iHashCode = Float.hashCode(this.scale) * 31;
        int i = TransformOrigin.stable;
        // animationSpec.hashCode() is called directly, so the spec must be non-null for hashCode
        // to succeed.
        return this.animationSpec.hashCode() + Hashing.combine(this.transformOrigin, iHashCode, 31);
    }

    public final String toString() {
        return "Scale(scale=" + this.scale + ", transformOrigin=" + TransformOrigin.format(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ")";
    }
}
