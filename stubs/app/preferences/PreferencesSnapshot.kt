// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the name app.preferences.PreferencesSnapshot: a preference map and its marked (frozen) flag.
package app.preferences

import java.util.concurrent.atomic.AtomicBoolean

class PreferencesSnapshot(
    private val preferencesMap: MutableMap<PreferenceKey, Any>,
    startMarked: Boolean,
) : DataStoreEntry() {
    val marked = AtomicBoolean(startMarked)

    override fun asMap(): Map<PreferenceKey, Any> = preferencesMap.toMap()
}
