/*
 * Callback interface whose frame-time and node-attach hooks default to doing nothing.
 */
package layout.node;

public interface LayoutObserver extends AudioFileStore {
    default void onFrameTime(long frameTime) {
    }

    default void onNodeAttached(c1_2 wrapper) {
    }
}
