// Stand-in for Compose foundation's ScrollScope (scrollBy a pixel delta; inert).
package gestures;

public interface FloatSetter extends ScrollTarget {
    float scrollBy(float delta);
}
