// Stand-in for Play's review service tasks: kind 0 runs its request once connected (no binding here), kind 2 is the review request, answered with a review info that has no dialog to show.
package reviewservice;

import inappreview.ReviewInfoImpl;

import tasks.TaskCompletionSource;

public final class ConnectTask implements Runnable {
    public final Object owner;
    public final TaskCompletionSource source;
    public final Object request;
    public final int kind;

    public ConnectTask(Object owner, TaskCompletionSource source, Object request, int kind) {
        this.owner = owner;
        this.source = source;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ((Runnable) request).run();
        } else {
            source.trySetResult(new ReviewInfoImpl(null, true));
        }
    }
}
