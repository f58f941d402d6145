/*
 * Runs LineSegmentSyncTask through the dispatcher, passing the block's receiver as its scope.
 */
package app.dordaren

import items.LazyItemInfo

suspend fun LineSyncer.LineSegmentLaunchTask(segment: LazyItemInfo) =
    dispatcher.collect { LineSegmentSyncTask(this, segment) }
