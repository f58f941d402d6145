// Stand-in for a Compose graphics-layer modifier node (its layer block) under the name paint.Border.
package paint;

import kotlin.jvm.functions.Function1;

public abstract class Border {
    public Function1 layerBlock;
}
