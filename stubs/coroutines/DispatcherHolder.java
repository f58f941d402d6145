// Stand-in: kotlinx.coroutines.Dispatchers.Default under the name coroutines.DispatcherHolder.
package coroutines;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher;

public final class DispatcherHolder {
    public static final SchedulerCoroutineDispatcher defaultDispatcher = (SchedulerCoroutineDispatcher) Dispatchers.getDefault();
}
