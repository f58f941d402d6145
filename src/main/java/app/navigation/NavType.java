package app.navigation;

import android.os.Bundle;

/**
 * Describes the type of an argument value.
 */
public abstract class NavType {
    /**
     * The argument passed to each constant is its own; some also take a second argument of 0. The
     * field names do not follow that argument's order, so match on the argument, not the name
     * suffix.
     */
    public static final BuiltInNavType TYPE_VARIANT_5 = new BuiltInNavType(5, 0);
    public static final BuiltInNavType TYPE_VARIANT_4 = new BuiltInNavType(4);
    public static final BuiltInNavType TYPE_VARIANT_7 = new BuiltInNavType(7, 0);
    public static final BuiltInNavType TYPE_VARIANT_6 = new BuiltInNavType(6);
    public static final BuiltInNavType TYPE_VARIANT_3 = new BuiltInNavType(3, 0);
    public static final BuiltInNavType TYPE_VARIANT_2 = new BuiltInNavType(2);
    public static final BuiltInNavType TYPE_VARIANT_1 = new BuiltInNavType(1, 0);
    public static final BuiltInNavType TYPE_VARIANT_0 = new BuiltInNavType(0);
    public static final BuiltInNavType TYPE_VARIANT_10 = new BuiltInNavType(10);
    public static final BuiltInNavType TYPE_VARIANT_9 = new BuiltInNavType(9);

    /**
     * Fixed at construction; a subclass cannot change it after the constructor returns.
     */
    public final boolean isNullable;

    /**
     * @param isNullable Whether the argument accepts "null" values.
     */
    public NavType(boolean isNullable) {
        this.isNullable = isNullable;
    }

    /**
     * Reads the value stored under key; the counterpart of putValue for the same key.
     */
    public abstract Object getValue(String key, Bundle bundle);

    /**
     * Convert a string representation to this option's value
     *
     * @param value the string to parse
     */
    public abstract Object parseValue(String value);

    /**
     * Convert a string representation to this option's value while having a previous value for the
     * respective option. By default this just invokes {@link #parseValue(String)}.
     *
     * @param value the string to parse
     * @param previousValue the previous value
     */
    public Object parseValue(String value, Object previousValue) {
        // Ignores previousValue by default, so the result depends only on value unless a subclass
        // overrides this.
        return parseValue(value);
    }

    /**
     * Writes a value to a Bundle.
     * @param bundle the Bundle to write to
     * @param key the key under which the value should be written
     * @param value the value to write
     */
    public abstract void putValue(
            Bundle bundle,
            String key,
            @SuppressWarnings("NullableProblems") Object value
    );

    /**
     * The only source of toString's text, because toString is final and simply returns this.
     */
    public abstract String typeName();

    @Override
    public final String toString() {
        return typeName();
    }
}
