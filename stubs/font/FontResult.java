// Stand-in for androidx.compose.ui.text.font.TypefaceResult: the outcome of a typeface resolution.
package font;

public interface FontResult {
    boolean isSuccess();
}
