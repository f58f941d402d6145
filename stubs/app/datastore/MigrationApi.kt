// Stand-in for androidx.datastore.core.InitializerApi: updates the data while migrations run.
package app.datastore

interface MigrationApi {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}
