// Stand-in for Compose animation's EnterExitState under the name app.ui.content.VisibilityState.
package app.ui.content;

public enum VisibilityState {
    PreEnter,
    Visible,
    PostExit
}
