package permission.audio;

/**
 * The record-audio permission: its key and the Android permission string.
 */
public abstract class RecordAudioPermission extends permission.runtime.RuntimePermission {
    /**
     * Both strings are fixed here, so every subclass shares the same key and Android permission.
     */
    public boolean requested;

    public final String permissionName;

    /**
     * Android permission string.
     */
    public final String androidPermission;

    public RecordAudioPermission() {
        permissionName = "record_audio";
        androidPermission = "android.permission.RECORD_AUDIO";
    }
}
