// Stand-in: MapsKt.mapOf and the R8-outlined StringBuilder steps of Kotlin string templates under the name app.dispatch.Strings.
package app.dispatch;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class Strings {
    public static <V> Map<String, V> mapOf(String key, V value) {
        return MapsKt.mapOf(TuplesKt.to(key, value));
    }

    public static <V> Map<String, V> singletonMap(String key, V value) {
        return MapsKt.mapOf(TuplesKt.to(key, value));
    }

    // A function that never returns (Kotlin's Nothing), given the value it was called with.
    public static void consume(Object value) {
        throw new IllegalStateException(String.valueOf(value));
    }

    // A call kept only for its argument; does nothing.
    public static void touch(Object value) {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String format(String prefix, int value) {
        return prefix + value;
    }

    public static StringBuilder builder(String text) {
        return new StringBuilder().append(text);
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder().append(text);
    }

    public static String append(StringBuilder builder, String first, Object second) {
        return builder.append(first).append(second).toString();
    }

    public static String appendTo(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String join(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String buildPath(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String closeWithString(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String closeWithLong(StringBuilder builder, long value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndClose(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finish(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The cast check of a value to a non-null type. */
    public static void verify(Object value) {
        // Throws a NullPointerException without the type message Kotlin's own cast check gives.
        java.util.Objects.requireNonNull(value);
    }
}
