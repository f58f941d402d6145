// Stand-in for Play services' Task Continuation: makes the next task's result from a finished task.
package com.google.android.gms.tasks;

public interface Continuation {
    Object then(Task task) throws Exception;
}
