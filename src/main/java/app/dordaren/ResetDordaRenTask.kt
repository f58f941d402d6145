package app.dordaren

/**
 * Runs RouteListFetch inside one transaction started by the dispatcher.
 */
suspend fun LineSyncer.ResetDordaRenTask(timestamp: Long) =
    dispatcher.runInTransaction { RouteListFetch(timestamp) }
