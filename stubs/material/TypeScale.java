// Stand-in for Material's Typography (theming is inert) under the name material.TypeScale.
package material;

public final class TypeScale {
}
