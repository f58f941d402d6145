// Stand-in for Firebase datatransport's LogEventDropped.Reason under the name timeline.DropReason: the reason codes of dropped events.
package timeline;

import logging.TimelineEntry;

public final class DropReason extends TimelineEntry {
    public static final DropReason MESSAGE_TOO_OLD = new DropReason(1);
    public static final DropReason MAX_RETRIES_REACHED = new DropReason(4);

    private DropReason(int reason) {
        super(reason);
    }
}
