// Stand-in for Firebase Remote Config's activate continuation (kind 11) under the name app.media.RecordingErrorHandler: fetched values that differ from the activated ones become the activated ones.
package app.media;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class RecordingErrorHandler implements Continuation {
    public final FirebaseRemoteConfig remoteConfig;
    public final Task fetchedTask;
    public final Task activatedTask;
    public final int kind;

    public RecordingErrorHandler(FirebaseRemoteConfig remoteConfig, Task fetchedTask, Task activatedTask, int kind) {
        this.remoteConfig = remoteConfig;
        this.fetchedTask = fetchedTask;
        this.activatedTask = activatedTask;
        this.kind = kind;
    }

    @Override
    public Object then(Task task) {
        Object fetched = fetchedTask.getResult();
        if (fetched == null || fetched.equals(activatedTask.getResult())) {
            return Boolean.FALSE;
        }
        remoteConfig.activatedStore.put(fetched);
        return Boolean.TRUE;
    }
}
