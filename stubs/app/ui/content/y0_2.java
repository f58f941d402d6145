// Stand-in for Compose animation's SizeAnimationModifierNode.AnimData (a = the size animatable, b = the start size) under the obfuscated name app.ui.content.y0_2.
package app.ui.content;

import androidx.compose.animation.core.Animatable;

public final class y0_2 {
    public final Animatable a;
    public long b;

    public y0_2(Animatable animatable, long startSize) {
        this.a = animatable;
        this.b = startSize;
    }
}
