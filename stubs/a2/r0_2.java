// Stand-in for an R8-merged static holder under the obfuscated name a2.r0_2: outlined string-template steps (k, o) and an argument check (v).
package a2;

public final class r0_2 {
    private r0_2() {
    }

    public static String k(String first, String second) {
        return first + second;
    }

    public static String o(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static void v(Object value) {
    }
}
