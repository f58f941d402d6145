/*
 * Resolves a script deep link by handing an ActionHandler for this resolver to SuspendRunner, then
 * setting the script path.
 */
package app.scene.data

import app.deeplink.DeepLinkRequest
import app.deeplink.DeepLinkResolver
import app.module.SuspendRunner
import app.request.RequestPaths

class ScriptAction(@JvmField val scriptId: Long): DeepLinkResolver {
    override suspend fun resolve(receiver: DeepLinkRequest) {
        SuspendRunner.execute(ActionHandler(2, this))
        // For example, scriptId 12 gives scripts/12.
        val deepLinkRoute = "scripts/{script_id}".replace("{script_id}", scriptId.toString())
        RequestPaths.setPath(receiver, deepLinkRoute)
    }
}
