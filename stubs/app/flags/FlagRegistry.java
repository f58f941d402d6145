// Stand-in for GMS measurement's flag registry under the name app.flags.FlagRegistry.
package app.flags;

public final class FlagRegistry {
    public static final Object all = new Object();

    private FlagRegistry() {
    }
}
