/*
 * Acts as one of three callbacks over a captured context, with the branch chosen by kind. Kind 0
 * builds a navigation controller from the context. When a saved bundle is passed, it restores the
 * navigator state, back stack, destination-to-id map, saved back stacks and deep-link flag from
 * fixed bundle keys, then returns the controller. Kind 1 registers a singleton definition typed as
 * Application in the module builder, mapped under Context as well. Any other kind registers a
 * Context-only singleton. Both registration branches return Unit.
 */
package app.navigation2

import android.app.Application
import android.content.Context
import app.di.definition.Definition
import app.di.definition.DefinitionKind
import app.di.module.ModuleBuilder
import app.di.scope.Scopes
import app.input.keys.LogMessageBuilder
import navigation.NavBackStackEntryState as SavedEntryState
import app.startup.ContextDefinition
import app.util.CoreUtils
import com.google.android.gms.internal.measurement.n4_2

class AppModuleLambda(
    private val context: Context,
    private val kind: Int
): Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val savedInstanceState = value as android.os.Bundle?
                val controller = n4_2.g(context)

                // A null bundle skips all restoring, so the controller comes back exactly as
                // built.
                savedInstanceState?.let { state ->
                    state.classLoader = controller.context.classLoader
                    controller.navigatorStateToRestore = state.getBundle("android-support-nav:controller:navigatorState")
                    controller.backStackToRestore = state.getParcelableArray("android-support-nav:controller:backStack")
                    // Cleared before refilling, so saved back stacks from an earlier state do not
                    // mix with the restored ones.
                    controller.backStackStates.clear()
                    val backStackDestIds: IntArray? = state.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds:
                            ArrayList<String>? = state.getStringArrayList("android-support-nav:controller:backStackIds")
                    // The two arrays are paired by position only when both exist. For example,
                    // dest ids [5, 9] with ids ["a", "b"] put 5→"a" and 9→"b" into the map.
                    if (backStackDestIds != null && backStackIds != null) {
                        var index = 0
                        backStackDestIds.forEach { destId ->
                            controller.backStackMap.put(destId, backStackIds[index])
                            ++index
                        }
                    }
                    val backStackStates: List<String>? =
                        state.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (backStackStates != null) {
                        // Each saved id has its own parcelable array under the shared key with ":"
                        // and the id appended. Ids with no stored array are skipped.
                        backStackStates.forEach { id ->
                            val backStackState = state.getParcelableArray("android-support-nav:controller:backStackStates:${id}")
                            if (backStackState != null) {
                                // Sized to the saved array, and filled in the same order, so the
                                // restored stack keeps the saved entry order.
                                val backStack = ArrayDeque<SavedEntryState>(backStackState.size)
                                backStackState.forEach { parcelable ->
                                    backStack.add(parcelable as SavedEntryState)
                                }
                                controller.backStackStates.put(id, backStack)
                            }
                        }
                    }
                    controller.deepLinkHandled = state.getBoolean("android-support-nav:controller:deepLinkHandled")
                }

                return controller
            }
            1 -> {
                val module = value as ModuleBuilder
                // The primary type is Application. Context is added later as a secondary type, so
                // the same instance answers both.
                val providableType = Application::class
                val firstPlusOfType = Context::class
                val kind = DefinitionKind.Singleton

                val definition = Definition(Scopes.rootQualifier, providableType, null, ContextDefinition(context, 0), kind)
                val instance =
                    LogMessageBuilder.createSingleFactory(definition, module)

                val createdAtStart = module.createdAtStart

                // The instance is queued for eager creation only when the module is flagged to
                // create its instances at start.
                if (createdAtStart) {
                    module.addEagerInstance(instance)
                }

                // Adding Context to the secondary types and mapping the instance under Context's
                // index key means a lookup by either Application or Context finds this one
                // factory.
                definition.secondaryTypes = definition.secondaryTypes + firstPlusOfType
                val instanceKey = CoreUtils.indexKey(firstPlusOfType, definition.qualifier, definition.scopeQualifier)
                module.mappings.put(instanceKey, instance)

                return Unit
            }
            else -> {
                // Any kind other than 0 or 1 lands here. It registers the context under Context
                // alone, with no secondary types or extra mapping.
                val module = value as ModuleBuilder
                val providableType = Context::class
                val kind = DefinitionKind.Singleton

                val definition = Definition(Scopes.rootQualifier, providableType, null, ContextDefinition(context, 1), kind)
                val instance =
                    LogMessageBuilder.createSingleFactory(definition, module)

                val createdAtStart = module.createdAtStart

                if (createdAtStart) {
                    module.addEagerInstance(instance)
                }
                return Unit
            }
        }
    }
}
