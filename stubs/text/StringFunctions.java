// Stand-in: kotlin.text.StringsKt.trim under the name text.StringFunctions.
package text;

import kotlin.text.StringsKt;

public final class StringFunctions {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
