package app.swipe.reveal

import util.Checks

import state.StateHolder

/**
 * Only delegates, so it suspends as long as collectState does.
 */
suspend fun StateCollector(flow: StateHolder) { Checks.collectState(flow) }
