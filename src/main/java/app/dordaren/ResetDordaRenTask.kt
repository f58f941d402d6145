package app.dordaren

/**
 * Runs LineRangeFetchTask inside one transaction started by the dispatcher.
 */
suspend fun LineSyncer.ResetDordaRenTask(timestamp: Long) =
    dispatcher.collect { LineRangeFetchTask(this, timestamp) }
