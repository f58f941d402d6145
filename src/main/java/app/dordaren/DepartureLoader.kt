/*
 * Runs a DepartureFetcher for one stop inside source.dispatcher.collect, with the block receiver
 * as its scope.
 */
package app.dordaren

import items.LazyItemInfo

class DepartureLoader(
    private val lineId: Long,
    private val source: LineSyncer,
    private val stop: LazyItemInfo,
) {
    suspend fun load() =
        source.dispatcher.collect { DepartureFetcher(lineId, source, stop).fetch(this) }
}
