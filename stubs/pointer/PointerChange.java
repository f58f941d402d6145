// Stand-in for Compose ui's PointerInputChange (only its packed position).
package pointer;

public final class PointerChange {
    public final long position;
    public boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
