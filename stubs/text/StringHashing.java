// Stand-in: the R8-outlined hash step of Kotlin data classes for a String field, under the name text.StringHashing.
package text;

public final class StringHashing {
    public static int combine(String value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }
}
