// Stand-in for Compose's DrawStyle (drawing is inert) under the name drawing.DrawStyle.
package drawing;

public class DrawStyle {
}
