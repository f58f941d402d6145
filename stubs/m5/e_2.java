// Stand-in for an R8-merged Media3 analytics event (m5.e_2): the event time, the decoder counters and which event it is.
package m5;

public final class e_2 {
    public final b_2 eventTime;
    public final Object counters;
    public final int kind;

    public e_2(b_2 eventTime, Object counters, int kind) {
        this.eventTime = eventTime;
        this.counters = counters;
        this.kind = kind;
    }
}
