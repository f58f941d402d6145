package app.deeplink;

import kotlin.jvm.functions.Function1;

/**
 * The receiver of a navigation command: it navigates to an in-app route, with options built by a NavOptionsBuilder lambda.
 */
public interface DeepLinkRequest {
    void navigateToDeepLink(String route, Function1 builder);

    /** Pops the current destination (no screen reads a result back, so it is not handed on). */
    void navigateBack(Object result);

    /** Navigates to route with the whole back stack popped. */
    void navigateHome(String route);

    /** Starts the activity of the intent that intentOf builds from the activity. */
    void startActivity(Function1 intentOf);
}
