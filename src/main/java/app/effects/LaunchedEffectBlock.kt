package app.effects

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Effect run each time the keyboard visibility changes while the field is focused: it records
 * that the keyboard has appeared since the field took focus.
 */
class LaunchedEffectBlock(
    val owner: Any?,
    val keyboardVisible: State<Boolean>,
    val keyboardAppeared: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (keyboardVisible.value) {
            keyboardAppeared.value = true
        }
    }
}
