// Stand-in for the enum switch map of the preferences proto's value case under the name app.enums.EnumOrdinals.
package app.enums;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    /** The value case is already an int 0..8, so its ordinal is itself. */
    public static int ordinal(int valueCase) {
        return valueCase;
    }
}
