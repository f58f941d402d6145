package app.analytics2;

/**
 * The "action" parameter of a ui_screen event.
 */
public enum ScreenTransition {
    Enter("enter"),
    Exit("exit");

    public final String value;

    ScreenTransition(String value) {
        this.value = value;
    }
}
