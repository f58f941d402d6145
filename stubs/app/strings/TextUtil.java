// Stand-in for a library string helper under the name app.strings.TextUtil.
package app.strings;

public final class TextUtil {
    private TextUtil() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
