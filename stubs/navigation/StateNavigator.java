// Stand-in for androidx.navigation.Navigator: one kind of destination ("composable", "navigation") the controller can navigate to.
package navigation;

public class StateNavigator {
    public final String name;

    public StateNavigator(String name) {
        this.name = name;
    }
}
