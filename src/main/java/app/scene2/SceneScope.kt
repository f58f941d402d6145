/*
 * Groups five dependencies (a collector, a context, two holders and a character repository) into
 * Java-visible fields.
 */
package app.scene2

import android.content.Context
import app.characters.CharacterRepository
import app.model.ModelHolder
import app.state.SettingsHolder
import flow.FlowCollector

class SceneScope(
    @JvmField val collector: FlowCollector,
    @JvmField val context: Context,
    @JvmField val modelHolder: ModelHolder,
    @JvmField val sceneHolder: SettingsHolder,
    @JvmField val sceneRepository: CharacterRepository,
)
