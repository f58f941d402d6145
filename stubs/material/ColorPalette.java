// Stand-in for Material's ColorScheme (theming is inert) under the name material.ColorPalette.
package material;

public final class ColorPalette {
}
