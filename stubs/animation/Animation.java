// Stand-in for a Compose animation spec handed to an animated item (type only).
package animation;

public interface Animation {
}
