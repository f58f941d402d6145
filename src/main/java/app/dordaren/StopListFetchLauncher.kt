/*
 * Runs StopListFetch for one line id inside source.dispatcher.collect.
 */
package app.dordaren

class StopListFetchLauncher(
    private val source: LineSyncer,
    private val lineId: Long,
) {
    suspend fun launch() =
        source.dispatcher.collect { StopListFetch(source, lineId).fetch() }
}
