// Stand-in for Compose ui's PointerInputEventData (pointer.PointerSample): one pointer's id, time, positions, press state and kind in an input event.
package pointer;

import java.util.List;

/**
 * Unlike Compose's PointerInputEventData, this stub has no issuesEnterExit flag, so a sample here
 * cannot carry one.
 */
public final class PointerSample {
    public final long id;
    public final long uptime;
    public final long screenPosition;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final List historical;
    public final long scrollDelta;
    public final long originalPosition;

    public PointerSample(long id, long uptime, long screenPosition, long position, boolean down, float pressure, int type,
            List historical, long scrollDelta, long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
