// Stand-in for Guava's ListenableFuture (com.google.common.util.concurrent.ListenableFuture) under the name concurrent.ListenableTask.
package concurrent;

import java.util.concurrent.Future;

public interface ListenableTask extends Future {
}
