package app.permission.analytics;

/**
 * The value logged for one permission in a ui_permission event.
 */
public enum PermissionStatus {
    Request("request"),
    Granted("granted"),
    Denied("denied"),
    RequestIgnored("request_ignored");

    public final String value;

    PermissionStatus(String value) {
        this.value = value;
    }
}
