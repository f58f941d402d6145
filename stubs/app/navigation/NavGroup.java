// Stand-in for androidx.navigation.NavDeepLink.ParamQuery: the argument names of one query parameter.
package app.navigation;

import java.util.ArrayList;

public final class NavGroup {
    public final ArrayList<String> keys = new ArrayList<>();
}
