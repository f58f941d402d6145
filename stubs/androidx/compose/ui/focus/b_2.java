// Stand-in for Compose ui's FocusOwnerImpl under the obfuscated name b_2: the root focus node and the clear-focus callback (inert).
package androidx.compose.ui.focus;

public class b_2 extends g1.f_2 {
    public g1.r_2 f;
    public Callback c;

    public boolean e(int focusDirection) {
        return false;
    }

    public interface Callback {
        void d();
    }
}
