/*
 * Runs StopFetch in source.dispatcher.collect, with the block receiver as scope.
 */
package app.dordaren

class StopFetchLauncher(
    private val source: LineSyncer,
    private val lineId: Long,
) {
    suspend fun launch() =
        source.dispatcher.collect { StopFetch(source, lineId).fetch(this) }
}
