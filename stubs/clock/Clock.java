// Stand-in for Firebase datatransport's clocks under the name clock.Clock (kind picks the clock; no built file reads its time).
package clock;

public final class Clock {
    public final int kind;

    public Clock(int kind) {
        this.kind = kind;
    }
}
