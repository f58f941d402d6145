// Stand-in for Compose runtime's current thread id helper under the name app.threads.ThreadIds.
package app.threads;

public final class ThreadIds {
    private ThreadIds() {
    }

    public static long current() {
        return Thread.currentThread().getId();
    }
}
