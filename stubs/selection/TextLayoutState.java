// Stand-in for Compose's TextPreparedSelectionState (the remembered x position for vertical cursor moves) under the name selection.TextLayoutState.
package selection;

public final class TextLayoutState {
    public Float cachedPosition;
}
