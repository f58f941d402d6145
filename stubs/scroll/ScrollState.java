// Stand-in for a Compose scroll state as SceneTask's kind 3 reads it (is a scroll in progress; not reached from the start).
package scroll;

public interface ScrollState {
    boolean isScrolling();
}
