// Stand-in for Compose foundation's CornerBasedShape (the base of the rounded/cut corner shapes) under the obfuscated name d0.a_2.
package d0;

import shapes.Shape;

public abstract class a_2 implements Shape {
}
