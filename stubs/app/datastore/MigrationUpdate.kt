// Stand-in for DataMigrationInitializer's update lambda: runs each migration (shouldMigrate/migrate, cleanUp queued) over the data.
package app.datastore

import kotlin.coroutines.Continuation

class MigrationUpdate(
    private val migrations: List<*>,
    private val cleanUps: MutableList<suspend () -> Unit>,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(startingData: Any?): Any? {
        if (migrations.isNotEmpty()) {
            throw UnsupportedOperationException("No data migrations are defined in this app")
        }
        return startingData
    }
}
