// Stand-in for Media3's DefaultAnalyticsCollector under the obfuscated name m5.x_2: event times and sending an event (inert: it has no listeners).
package m5;

public class x_2 {
    public final Queue x = new Queue();

    public b_2 X(Object periodId) {
        return new b_2();
    }

    public b_2 Z() {
        return new b_2();
    }

    public void a0(b_2 eventTime, int eventFlag, Object event) {
    }

    public static final class Queue {
        public Object e;
    }
}
