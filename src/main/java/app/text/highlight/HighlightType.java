/*
 * Two highlight types, None and BrushPen, in that ordinal order.
 */
package app.text.highlight;

public enum HighlightType {
    None,
    BrushPen
}
