// Stand-in for an R8-merged static holder: the hash step and toString step of a data class's Color field.
package runtime;

public final class ValueFormat {
    private ValueFormat() {
    }

    public static int hashStep(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static void appendColor(long color, StringBuilder builder, String next) {
        builder.append(colors.ColorValues.describe(color)).append(next);
    }
}
