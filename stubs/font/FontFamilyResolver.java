// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: resolves a request to a typeface state (inert: no typeface).
package font;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public class FontFamilyResolver {
    public FontListResolver fontListResolver;
    public PlatformFontLoader platformLoader = new AndroidFontLoader();
    public Function1 fallbackResolver;
    public PlatformFamilyResolver platformResolver = new PlatformFamilyResolver();

    public State resolve(FontRequest request) {
        return () -> null;
    }
}
