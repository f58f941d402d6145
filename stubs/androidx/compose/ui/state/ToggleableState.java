// Stand-in for Compose's ToggleableState (the checkbox states used by the app's animation specs).
package androidx.compose.ui.state;

public enum ToggleableState {
    Off
}
