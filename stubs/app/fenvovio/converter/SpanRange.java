// Stand-in for Compose ui's TextRange (a packed start/end long) under the name SpanRange, as TypeConverter refers to it.
package app.fenvovio.converter;

public final class SpanRange {
    public final long packedValue;

    public SpanRange(long packedValue) {
        this.packedValue = packedValue;
    }
}
