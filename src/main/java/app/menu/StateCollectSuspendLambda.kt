/*
 * Schedules the action's end offset as the target when the connected state is true or the pointer
 * flag reads set, and the action's start offset otherwise.
 */
package app.menu

import app.flow.DelayedAction
import app.geometry.TargetValue
import app.state.PointerState
import app.state.ValueState
import app.util.CoreUtils

class StateCollectSuspendLambda(
    private val source: DelayedAction,
    private val connectedState: ValueState,
    private val lastState: PointerState
) {
    suspend fun invokeSuspend() {

        // The cast throws if the state holds null or anything other than a Boolean.
        val connected = connectedState.value as Boolean

        if (connected || CoreUtils.readFlag(lastState)) {
            val endOffset = source.endOffset

            source.scheduler.schedule(TargetValue(endOffset))
        }
        else {
            val startOffset = source.startOffset

            source.scheduler.schedule(TargetValue(startOffset))
        }
    }
}
