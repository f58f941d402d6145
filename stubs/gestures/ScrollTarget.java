// Stand-in for Compose foundation's scroll scope target (see gestures.FloatSetter).
package gestures;

public interface ScrollTarget {
}
