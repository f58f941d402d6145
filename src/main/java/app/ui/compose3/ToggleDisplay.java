package app.ui.compose3;

/**
 * What the toggle's button shows: usable, not usable, or busy.
 */
public enum ToggleDisplay {
    Enabled,
    Disabled,
    Loading
}
