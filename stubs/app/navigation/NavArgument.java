// Stand-in for androidx.navigation.NamedNavArgument: an argument's name, type, nullability and default value.
package app.navigation;

public final class NavArgument {
    public final String name;
    public final NavType type;
    public final boolean nullable;
    public final Object defaultValue;

    public NavArgument(String name, NavType type, boolean nullable, Object defaultValue) {
        this.name = name;
        this.type = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
    }
}
