package app.deeplink;

import kotlin.jvm.functions.Function1;

/**
 * The receiver of a navigation command: it navigates to an in-app route, with options built by a NavOptionsBuilder lambda.
 */
public interface DeepLinkRequest {
    void navigateToDeepLink(String route, Function1 builder);
}
