// Stand-in for Compose foundation's FlingBehavior (inert: nothing flings).
package gestures;

public interface FlingBehavior {
}
