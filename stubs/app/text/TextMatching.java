// Stand-in for an R8-merged static holder of Kotlin's text helpers: containsText = CharSequence.contains(other, ignoreCase).
package app.text;

import kotlin.text.StringsKt;

public final class TextMatching {
    private TextMatching() {
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
