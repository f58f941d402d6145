// Stand-in for Firebase datatransport's clocks under the name clock.Clock (kind picks the clock; the event store reads its wall time).
package clock;

public final class Clock {
    public final int kind;

    public Clock(int kind) {
        this.kind = kind;
    }

    /** The wall time in ms, as the event store stamps its metrics upload. */
    public long getTime() {
        return System.currentTimeMillis();
    }
}
