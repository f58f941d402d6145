// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: resolves a request to a typeface state (inert: no typeface).
package font;

import androidx.compose.runtime.State;

public class FontFamilyResolver {
    public State resolve(FontRequest request) {
        return () -> null;
    }
}
