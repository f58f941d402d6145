package app.intent

import app.deeplink.DeepLinkRequest
import app.deeplink.DeepLinkResolver
import app.module.SuspendRunner
import app.navigation.destinations.DestinationAction
import app.request.RequestPaths

/**
 * Opens the system settings of this app, where a denied permission can be granted (logged as
 * "external_system_app_settings").
 */
class StartActivityAction : DeepLinkResolver {
    override suspend fun resolve(navigator: DeepLinkRequest) {
        SuspendRunner.execute(DestinationAction(1))
        RequestPaths.startActivity(navigator, DestinationAction.APP_SETTINGS_INTENT)
    }
}
