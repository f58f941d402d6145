package app.ui.compose3;

/**
 * The confirm button of a title dialog: enabled, disabled, or busy while the title loads.
 */
public enum ButtonState {
    Enabled,
    Disabled,
    Loading
}
