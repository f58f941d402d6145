// Stand-in for an R8-merged onEach action (kind 1: each value goes into the target MutableStateFlow) under the obfuscated name a2.s_2.
package a2

import kotlinx.coroutines.flow.MutableStateFlow

class s_2(val kind: Int, val target: Any?) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) {
        (target as MutableStateFlow<Any?>).value = value
    }
}
