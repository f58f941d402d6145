/*
 * Immutable pairing of an EntryContent payload with its timestamp, held as a long.
 */
package timeline;

public final class TimedEntry {
    public final long timestampUs;
    public final EntryContent payload;

    public TimedEntry(long timestampUs, EntryContent payload) {
        this.timestampUs = timestampUs;
        this.payload = payload;
    }
}
