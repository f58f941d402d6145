// Stand-in for Compose's Color as a boxed value (a = the packed colour) under the obfuscated name i1.v_2 (as androidx.compose.ui.graphics.Color).
package i1;

public final class v_2 {
    public final long a;

    public v_2(long value) {
        this.a = value;
    }
}
