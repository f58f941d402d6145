// Stand-in for Compose animation's AnimationScope (the current animated value).
package animation;

public interface AnimationValue {
    Object getValue();
}
