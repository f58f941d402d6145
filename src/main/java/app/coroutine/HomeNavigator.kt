package app.coroutine

import app.deeplink.DeepLinkRequest
import app.deeplink.DeepLinkResolver
import app.fenvovio.action.ActionDispatcher
import app.module.SuspendRunner
import app.request.RequestPaths

/**
 * Go home: the script list, with the back stack cleared (logged as "go_home").
 */
class HomeNavigator : DeepLinkResolver {
    override suspend fun resolve(navigator: DeepLinkRequest) {
        SuspendRunner.execute(ActionDispatcher(27, this))
        RequestPaths.home(navigator, ROUTE)
    }

    companion object {
        /** The home destination's route. */
        const val ROUTE = "home"
    }
}
