package app.preferences

/**
 * Wraps another entry transform and flags whatever it returns as marked.
 */
internal class MarkedReadCollector(
    private val inner: suspend (DataStoreEntry) -> DataStoreEntry,
) : suspend (DataStoreEntry) -> DataStoreEntry {

    override suspend fun invoke(value: DataStoreEntry): DataStoreEntry {
        val result = inner(value)
        // The transformed entry is always a snapshot; flag it before handing it back.
        (result as PreferencesSnapshot).marked.set(true)
        return result
    }
}
