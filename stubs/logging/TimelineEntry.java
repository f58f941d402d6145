// Stand-in for Firebase datatransport's dropped-event reason (logging.TimelineEntry): its reason code.
package logging;

public class TimelineEntry {
    public final int reason;

    public TimelineEntry(int reason) {
        this.reason = reason;
    }
}
