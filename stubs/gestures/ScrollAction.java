// Stand-in for Compose foundation's scroll action block (type only).
package gestures;

public interface ScrollAction {
}
