// Stand-in for Compose runtime's Recomposer internals (its lock, close cause and state flow).
package sync;

import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class DispatcherScope {
    public final Object lock = new Object();
    public Throwable failure;
    public MutableStateFlow state;
}
