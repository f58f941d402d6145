package permission;

import permission.audio.RecordAudioPermission;

/**
 * Tells whether the app may ask for a permission again (the system's rationale answer).
 */
public interface PermissionChecker {
    boolean hasPermission(RecordAudioPermission permission);
}
