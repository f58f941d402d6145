// Stand-in for Play services' task Continuation (runs when a task completes) under the name tasks.TaskCallback.
package tasks;

public interface TaskCallback {
    Object onSettingsFetched(Task task);
}
