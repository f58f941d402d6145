// Stand-in for androidx.compose.ui.text.font.PlatformResolveInterceptor / platform family typeface adapter (inert).
package font;

public final class PlatformFamilyResolver {
}
