package storage;

import android.content.Context;

import permission.audio.RecordAudioPermission;

/**
 * The app's record-audio permission ("permission_recordAudio"), held with the application context.
 */
public final class ContextService extends RecordAudioPermission {
    public final Context context;

    public ContextService(Context context) {
        this.context = context;
    }

    @Override
    public int currentState() {
        return this.context.checkSelfPermission(this.androidPermission);
    }
}
