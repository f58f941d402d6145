/*
 * Resolves a script-characters deep link by handing an ActionDispatcher built from this resolver
 * to SuspendRunner, then setting the request path.
 */
package app.scene.data

import app.fenvovio.action.ActionDispatcher
import app.deeplink.DeepLinkRequest
import app.deeplink.DeepLinkResolver
import app.module.SuspendRunner
import app.request.RequestPaths

class CharactersAction(@JvmField val scriptId: Long): DeepLinkResolver {
    override suspend fun resolve(receiver: DeepLinkRequest) {
        SuspendRunner.execute(ActionDispatcher(29, this))
        // For example, scriptId 42 gives scripts/42/characters.
        val deepLinkRoute = "scripts/{script_id}/characters".replace("{script_id}", scriptId.toString())
        RequestPaths.setPath(receiver, deepLinkRoute)
    }
}
