// Stand-in: kotlin.text.StringsKt.indexOf(char) with default arguments under the name text.StringSearch.
package text;

import kotlin.text.StringsKt;

public final class StringSearch {
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        if ((defaults & 2) != 0) {
            startIndex = 0;
        }
        if ((defaults & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }
}
