// Stand-in for Compose ui's AwaitPointerEventScope (inert: no pointer events arrive).
package input;

public interface PointerHandler extends u2.b_2 {
}
