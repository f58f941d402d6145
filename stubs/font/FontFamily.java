// Stand-in for androidx.compose.ui.text.font.FontFamily: the family part of a typeface request (text is inert).
package font;

public abstract class FontFamily {
}
