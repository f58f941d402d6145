// Stand-in: kotlin.text.StringsKt.trim under the name text.StringExtensions.
package text;

import kotlin.text.StringsKt;

public final class StringExtensions {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
