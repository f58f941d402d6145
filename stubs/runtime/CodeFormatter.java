// Stand-in for an R8-outlined step of a Kotlin string template: the text of a value (here an error code).
package runtime;

public final class CodeFormatter {
    private CodeFormatter() {
    }

    public static String format(Object code) {
        return String.valueOf(code);
    }

    public static String format(int code) {
        return String.valueOf(code);
    }
}
