package app.sync

import app.result.EmptyResult
import app.result.Outcome
import app.text.highlight.CharacterHighlight

// Kotlin sees the Java syncItem(key, highlight, continuation) as a suspend member returning Any?; this gives it
// the parameter names and the result type the Kotlin callers use.
@Suppress("UNCHECKED_CAST")
suspend fun SyncGateway.syncItem(identifier: Long, highlight: CharacterHighlight): Outcome<EmptyResult> =
    syncItem(identifier, highlight) as Outcome<EmptyResult>
