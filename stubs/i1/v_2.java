// Stand-in for Compose's Color as a boxed value (a = the packed colour) under the obfuscated name i1.v_2 (a subclass of androidx.compose.ui.graphics.Color, so it goes where a Color is taken).
package i1;

public class v_2 extends androidx.compose.ui.graphics.Color {
    public v_2(long value) {
        super(value);
    }
}
