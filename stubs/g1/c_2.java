// Stand-in for Compose ui's FocusEventModifierNode under the obfuscated name g1.c_2 (x0 = onFocusEvent).
package g1;

public interface c_2 {
    void x0(q focusState);
}
