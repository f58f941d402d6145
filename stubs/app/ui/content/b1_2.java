// Stand-in for Compose animation's SizeAnimationModifierNode (H = the animation spec, J = the finished listener) under the obfuscated name app.ui.content.b1_2.
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b1_2 {
    public Object H;
    public Function2<Object, Object, Unit> J;

    public b1_2(Object animationSpec, Function2<Object, Object, Unit> listener) {
        this.H = animationSpec;
        this.J = listener;
    }
}
