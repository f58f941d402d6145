// Stand-in for androidx.compose.ui.text.font.FontStyle (0 normal, 1 italic).
package font;

public final class StyleSpec {
    public final int value;

    public StyleSpec(int value) {
        this.value = value;
    }
}
