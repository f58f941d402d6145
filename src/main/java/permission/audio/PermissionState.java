package permission.audio;

/**
 * The state of a runtime permission: Granted, Denied or NotRequested.
 */
public interface PermissionState {
}
