package app.navgraph;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * One destination of a flow: its screen name, route pattern, arguments (app.navigation.NavArgument), the composable that
 * resolves its view model ((Composer, Int) -> view model), the screen content ((view model, Composer, Int) -> Unit) and an
 * optional transition.
 */
public final class NavRoute {
    public final String name;
    public final String route;
    public final List arguments;
    public final Function2 stateFactory;
    public final kotlin.jvm.functions.Function3 content;
    public final Object transition;

    public NavRoute(String name, String route, List arguments, Function2 stateFactory, Object content, Object transition,
                    int defaults) {
        this.name = name;
        this.route = route;
        this.arguments = arguments != null ? arguments : Collections.emptyList();
        this.stateFactory = stateFactory;
        this.content = (kotlin.jvm.functions.Function3) content;
        this.transition = transition;
    }
}
