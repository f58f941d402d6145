// Stand-in for androidx.navigation.NavArgumentBuilder.
package app.navigation;

public final class NavArgumentOptions {
    public NavType type;
    public boolean nullable;
    public Object defaultValue;

    /** The app's route arguments are ids: the type becomes Long. */
    public void applyDefaults() {
        type = NavType.TYPE_VARIANT_2;
    }

    public NavArgument build(String name) {
        return new NavArgument(name, type, nullable, defaultValue);
    }
}
