// Stand-in for Material's Shapes (theming is inert) under the name material.ShapeSet.
package material;

public final class ShapeSet {
}
