/*
 * Immutable wrapper around a single Span, stored as given.
 */
package timeline;

public final class Anchor {
    public final Span span;

    public Anchor(Span span) {
        this.span = span;
    }
}
