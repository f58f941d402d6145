/*
 * An enum whose only constant is Yellow, so one colour exists.
 */
package app.text.highlight;

public enum HighlightColor {
    Yellow
}
