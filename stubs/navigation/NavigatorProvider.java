// Stand-in for androidx.navigation.NavigatorProvider: the navigators by name.
package navigation;

import java.util.LinkedHashMap;

public final class NavigatorProvider {
    public final LinkedHashMap<String, StateNavigator> navigators = new LinkedHashMap<>();

    public void addNavigator(StateNavigator navigator) {
        navigators.put(navigator.name, navigator);
    }
}
