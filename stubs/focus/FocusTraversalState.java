// Stand-in for Compose ui's focus search result states under the name focus.FocusTraversalState.
package focus;

public enum FocusTraversalState {
    Default,
    Cancelled,
    Redirected
}
