// Stand-in for Compose ui's FocusInvalidationManager under the obfuscated name g1.e_2: its pending node sets (inert).
package g1;

public class e_2 {
    public androidx.compose.ui.focus.b_2.Callback b;
    public p.e0_2 c;
    public p.e0_2 d;
    public p.e0_2 e;
    public p.e0_2 f;
}
