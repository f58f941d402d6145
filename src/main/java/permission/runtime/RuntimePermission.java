package permission.runtime;

/**
 * A runtime permission: its current grant result, compared with the granted result (PackageManager.PERMISSION_GRANTED).
 */
public abstract class RuntimePermission {
    public final int grantedState = 0;

    public abstract int currentState();
}
