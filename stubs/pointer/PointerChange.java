// Stand-in for Compose ui's PointerInputChange (its packed position; the full change as the event producer builds it).
package pointer;

public final class PointerChange {
    public final long position;
    public boolean consumed;

    public long id;
    public long uptime;
    public boolean pressed;
    public float pressure;
    public long previousUptime;
    public long previousPosition;
    public boolean previousPressed;
    public int type;
    public java.util.List historical;
    public long scrollDelta;
    public long originalPosition;

    /**
     * Unlike Compose's PointerInputChange, this constructor takes only the position and leaves
     * every other field zero, false or null.
     */
    public PointerChange(long position) {
        this.position = position;
    }

    public PointerChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition,
            boolean previousPressed, int type, java.util.List historical, long scrollDelta, long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }

    public void consume() {
        consumed = true;
    }
}
