// Stand-in: kotlin.text.StringsKt.isBlank under the obfuscated name dl.h_2.
package dl;

import kotlin.text.StringsKt;

public final class h_2 {
    public static boolean T(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
