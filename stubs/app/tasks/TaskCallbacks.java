// Stand-in for Play services' TaskExecutors under the name app.tasks.TaskCallbacks: MAIN_EXECUTOR runs on the main thread.
package app.tasks;

import app.executors.CallbackExecutor;

public final class TaskCallbacks {
    public static final CallbackExecutor MAIN_EXECUTOR = new CallbackExecutor();

    private TaskCallbacks() {
    }
}
