// Stand-in for Compose's Brush (drawing is inert) under the name graphics.Brush.
package graphics;

public class Brush {
}
