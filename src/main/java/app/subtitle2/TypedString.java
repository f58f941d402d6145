/*
 * Pairs a string with an int type, and the two constructors differ only in argument order.
 * getValue returns the empty string for type 0, otherwise the stored value, and throws
 * IllegalArgumentException when that value is null.
 */
package app.subtitle2;

public final class TypedString {
    public final int type;
    public final String value;

    public TypedString(int type, String value) {
        this.type = type;
        this.value = value;
    }

    public TypedString(String value, int type) {
        this.value = value;
        this.type = type;
    }

    public final String getValue() {
        String str;
        if (type == 0) {
            str = "";
        } else if (value != null) {
            str = value;
        } else {
            throw new IllegalArgumentException("Value is null, and cannot be converted to the desired type.");
        }
        return str;
    }
}
