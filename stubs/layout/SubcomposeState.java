// Stand-in for Compose's SubcomposeLayoutState (layout is inert) under the name layout.SubcomposeState.
package layout;

public final class SubcomposeState {
}
