// Stand-in: kotlin.text.StringsKt.isBlank under the name text.TextUtils.
package text;

import kotlin.text.StringsKt;

public final class TextUtils {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
