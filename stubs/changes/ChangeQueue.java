// Stand-in for Compose runtime's SnapshotStateObserver send queue (pending entries; drain says whether more changes arrived) under the name changes.ChangeQueue.
package changes;

public class ChangeQueue {
    public final Pending pending = new Pending();
    public boolean isDispatching;
    public boolean changedSinceDrain;

    public static boolean drain(ChangeQueue queue) {
        boolean more = queue.changedSinceDrain;
        queue.changedSinceDrain = false;
        return more;
    }

    /** The pending entries (Compose's MutableVector: content and size). */
    public static final class Pending {
        public Object[] content = new Object[16];
        public int size;
    }
}
