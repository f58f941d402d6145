/*
 * Immutable pair of from and to longs; no order between them is enforced.
 */
package timeline;

public final class Interval {
    public final long from;
    public final long to;

    public Interval(long from, long to) {
        this.from = from;
        this.to = to;
    }
}
