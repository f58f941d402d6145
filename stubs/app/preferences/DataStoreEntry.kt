// Stand-in for androidx.datastore.preferences.core.Preferences under the name app.preferences.DataStoreEntry: a read view of the preference map.
package app.preferences

abstract class DataStoreEntry {
    abstract fun asMap(): Map<PreferenceKey, Any>
}
