// Stand-in for Compose text's TextInclusionStrategy (whether a character's bounds count as inside a rect) under the name selection.InclusionStrategy.
package selection;

public interface InclusionStrategy {
    boolean isIncluded(app.geometry.Rect textBounds, app.geometry.Rect rect);
}
