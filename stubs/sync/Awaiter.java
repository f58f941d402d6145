// Stand-in for Compose runtime's BroadcastFrameClock internals (lock, frame awaiters, pending flag).
package sync;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class Awaiter {
    public final Object lock = new Object();
    public final List<Waiter> waiters = new ArrayList<>();
    public final AtomicInteger pending = new AtomicInteger();
}
