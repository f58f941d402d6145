/*
 * Animates a packed color toward its target using a given spec and reuses one vector converter for
 * each color space across recompositions.
 */
package app.ui.content;

import androidx.compose.animation.core.AnimationSpec;
import animation.Animations;
import animation.VectorConverter;
import colorconvert.ColorConverters;
import constants.Constants;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import specs.SpecFactory;

public abstract class ColorAnimationKt {
    public static final int DefaultIndex = 0;

    /**
     * j is the target color in packed form; the returned State comes from Animations.animateValue
     * started with Color(j).
     */
    public static final State ColorAnimation(long j, AnimationSpec animationSpec, Composer composer, int i) {
        ColorSpace colorSpace = Color.colorSpaceOf(j);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = composerImpl.changed(colorSpace);
        Object remembered = composerImpl.rememberedValue();
        // The converter is rebuilt only when the color space of j changes or nothing is remembered
        // yet, so a new color in the same space keeps the existing converter.
        if (changed || remembered == Constants.EMPTY) {
            remembered = (VectorConverter) ColorConverters.TO_VECTOR.invoke(Color.colorSpaceOf(j));
            composerImpl.updateRememberedValue(remembered);
        }
        VectorConverter converter = (VectorConverter) remembered;
        // The label "ColorAnimation" and a flag value rebuilt from i by shifts and masks are
        // passed on to Animations.animateValue.
        return Animations.animateValue(new Color(j), converter, animationSpec, null, "ColorAnimation", null, composerImpl, ((i << 6) & 0x70000) | (i & 14) | ((i << 3) & 896) | ((i << 6) & 57344), 8);
    }

    static {
        SpecFactory.create(0.0f, 7, null);
    }
}
