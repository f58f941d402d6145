// Stand-in for Media3's BinarySearchSeeker.TimestampSearchResult (type, timestamp, byte position) under the name app.extractor.TimestampSearchResult.
package app.extractor;

public final class TimestampSearchResult {
    public final int type;
    public final long timestampToUpdate;
    public final long bytePositionToUpdate;

    /**
     * Public here; Media3 builds results only through its static factory methods.
     */
    public TimestampSearchResult(int type, long timestampToUpdate, long bytePositionToUpdate) {
        this.type = type;
        this.timestampToUpdate = timestampToUpdate;
        this.bytePositionToUpdate = bytePositionToUpdate;
    }

    public static TimestampSearchResult targetFoundResult(long resultBytePosition) {
        return new TimestampSearchResult(0, -9223372036854775807L, resultBytePosition);
    }
}
