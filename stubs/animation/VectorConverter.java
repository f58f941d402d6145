// Stand-in for Compose animation's TwoWayConverter (type only: animations here snap to their targets).
package animation;

public interface VectorConverter {
}
