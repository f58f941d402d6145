package app.preferences

/**
 * Builds a fresh snapshot from the entry's map and lets the caller edit it before returning.
 */
internal class PreferencesEditTransform(
    private val transform: suspend (PreferencesSnapshot) -> Unit,
) : suspend (DataStoreEntry) -> DataStoreEntry {

    override suspend fun invoke(
        value: DataStoreEntry,
    ): DataStoreEntry {
        // Work on an unflagged copy so the incoming entry stays untouched.
        val new = value.asMap().toMutableMap()
        return PreferencesSnapshot(new, false).also {
            transform(it)
        }
    }
}
