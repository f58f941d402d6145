// Stand-in for Compose ui's pointer-input handler as a disposable-effect key (type only).
package pointer;

public interface PointerInput {
}
