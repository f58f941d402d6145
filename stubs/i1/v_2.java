// Stand-in for Compose's Color as a boxed value (a = the packed colour) under the obfuscated name i1.v_2 (a androidx.compose.ui.graphics.Color).
package i1;

public final class v_2 extends androidx.compose.ui.graphics.Color {
    public v_2(long value) {
        super(value);
    }
}
