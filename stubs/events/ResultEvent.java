// Stands in for an unidentified library event carrying a (state, value) pair to a listener (ActionDispatcher case 11).
package events;

import graphics.DeviceState;

public class ResultEvent {
    public final Info info;

    public ResultEvent(Info info) {
        this.info = info;
    }

    public Info getInfo() {
        return info;
    }

    public static class Info {
        public final DeviceState state;
        public final Object value;

        public Info(DeviceState state, Object value) {
            this.state = state;
            this.value = value;
        }

        public DeviceState getState() {
            return state;
        }
    }
}
