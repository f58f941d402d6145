// Stand-in for Media3's SeekMap.Unseekable (extractor.UnseekableSeekMap): a duration and no seeking.
package extractor;

public final class UnseekableSeekMap {
    public final long durationUs;

    public UnseekableSeekMap(long durationUs) {
        this.durationUs = durationUs;
    }
}
