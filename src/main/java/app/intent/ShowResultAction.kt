package app.intent

import app.deeplink.DeepLinkRequest
import app.deeplink.DeepLinkResolver
import app.fenvovio.action.ActionDispatcher
import app.module.SuspendRunner
import app.request.RequestPaths

/**
 * Back: leaves the screen, handing an optional result to the previous one (logged as "back").
 */
class ShowResultAction @JvmOverloads constructor(@JvmField val result: Any? = null) : DeepLinkResolver {
    override suspend fun resolve(navigator: DeepLinkRequest) {
        SuspendRunner.execute(ActionDispatcher(26, this))
        RequestPaths.back(navigator, result)
    }
}
