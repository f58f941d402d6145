// Stand-in for Material's Typography (the theme's text styles; inert).
package widgets;

public final class TypeScale {
}
