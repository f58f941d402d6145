/*
 * Immutable start and end longs, with no check that start precedes end.
 */
package timeline;

public final class Span {
    public final long start;
    public final long end;

    public Span(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
