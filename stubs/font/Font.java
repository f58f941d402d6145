// Stand-in for androidx.compose.ui.text.font.Font: one font of a font list family.
package font;

public interface Font {
}
