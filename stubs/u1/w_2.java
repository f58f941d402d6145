// Stand-in for Compose ui's PointerInputScope under the obfuscated name u1.w_2 (pointer input is inert: no events arrive).
package u1;

public interface w_2 {
}
