// Stand-in for Play's connection to the store's review service: its lock, pending requests, connect count, logger and handler (nothing is bound; no store is reached).
package reviewservice;

import android.os.Handler;
import android.os.Looper;

import app.navigation.RouteNodes;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import tasks.TaskCompletionSource;

public final class ReviewServiceConnection {
    public final Object lock = new Object();
    public final Set<TaskCompletionSource> listeners = new HashSet<>();
    public final AtomicInteger connectCount = new AtomicInteger();
    public final RouteNodes logger = new RouteNodes("ReviewService");
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler getHandler() {
        return handler;
    }
}
