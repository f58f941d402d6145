// Stand-in for a Compose graphics-layer modifier node (its layer block) under the name paint.Shape.
package paint;

import kotlin.jvm.functions.Function1;

public abstract class Shape {
    public Function1 layerBlock;
}
