// Stand-in for Compose ui's Outline (a shape's outline; drawing is inert).
package shapes;

public abstract class Outline {
}
