/*
 * Resolves a scene deep link by handing an ActionHandler for this resolver to SuspendRunner, then
 * setting a path from the script and scene ids.
 */
package app.scene.data

import app.deeplink.DeepLinkRequest
import app.deeplink.DeepLinkResolver
import app.module.SuspendRunner
import app.request.RequestPaths

class SceneAction(
    @JvmField val scriptId: Long,
    @JvmField val sceneId: Long
): DeepLinkResolver {
    override suspend fun resolve(receiver: DeepLinkRequest) {
        SuspendRunner.execute(ActionHandler(1,this))
        // For example, script 3 and scene 7 give scripts/3/scenes/7. The script placeholder is
        // replaced first.
        val deepLinkRoute = "scripts/{script_id}/scenes/{scene_id}".replace("{script_id}", scriptId.toString())
            .replace("{scene_id}", sceneId.toString())
        RequestPaths.setPath(receiver, deepLinkRoute)
    }
}
