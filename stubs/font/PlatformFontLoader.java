// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader: loads a font into a typeface.
package font;

public interface PlatformFontLoader {
}
