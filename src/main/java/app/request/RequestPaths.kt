package app.request

import app.deeplink.DeepLinkRequest

/**
 * How a navigation action moves the screen: to an in-app route, back, or home.
 */
object RequestPaths {
    @JvmStatic
    fun setPath(receiver: DeepLinkRequest, route: String) {
        receiver.navigateToDeepLink(route) { }
    }

    @JvmStatic
    fun back(receiver: DeepLinkRequest, result: Any?) {
        receiver.navigateBack(result)
    }

    @JvmStatic
    fun home(receiver: DeepLinkRequest, route: String) {
        receiver.navigateHome(route)
    }

    /** Starts the activity of the intent built from the screen's context. */
    @JvmStatic
    fun startActivity(receiver: DeepLinkRequest, intentOf: (android.content.Context) -> Any?) {
        receiver.startActivity(intentOf)
    }
}
