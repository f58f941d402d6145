/*
 * Runs SingleStopFetch for one line id inside source.dispatcher.collect.
 */
package app.dordaren

class SingleStopFetchLauncher(
    private val source: LineSyncer,
    private val lineId: Long,
) {
    suspend fun launch() =
        source.dispatcher.collect { SingleStopFetch(source, lineId).fetch() }
}
