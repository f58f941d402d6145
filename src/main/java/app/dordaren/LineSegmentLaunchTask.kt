package app.dordaren

import app.model.LazyItemInfo

/**
 * Passes the transaction scope as this, so failures can roll it back.
 */
suspend fun LineSyncer.LineSegmentLaunchTask(segment: LazyItemInfo) =
    dispatcher.runInTransaction { LineSegmentSyncTask(this, segment) }
