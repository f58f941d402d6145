// Stand-in for Material's ColorScheme (the theme's colours; inert).
package widgets;

public final class Palette {
}
