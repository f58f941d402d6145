// Stand-in for Compose foundation's boxed GridItemSpan (a packed long).
package lazy;

public final class Span {
    public final long value;

    public Span(long value) {
        this.value = value;
    }
}
