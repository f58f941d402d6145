// Stand-in for a Compose runtime callback list guarded by a lock (its lock and callbacks).
package sync;

import java.util.ArrayList;
import java.util.List;

public abstract class WaiterSet {
    public final Object lock = new Object();
    public final List callbacks = new ArrayList();
}
