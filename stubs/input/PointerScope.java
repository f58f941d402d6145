// Stand-in for Compose ui's PointerInputScope (inert: no pointer events arrive).
package input;

public interface PointerScope extends u2.b_2 {
}
