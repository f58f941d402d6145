// Stand-in for Compose ui's pointer-input handler as a disposable-effect key, and its PointerInputEvent (the pointers' samples).
package pointer;

public class PointerInput {
    /** As Compose ui's PointerInputEvent: the pointers' samples (pointer.PointerSample). */
    public java.util.List pointers;
}
