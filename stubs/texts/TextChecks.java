// Stand-in: kotlin.text.StringsKt.isBlank under the name texts.TextChecks.
package texts;

import kotlin.text.StringsKt;

public final class TextChecks {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
