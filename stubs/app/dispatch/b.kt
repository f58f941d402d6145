// Stand-in for Compose animation's Animatable(Float) under the obfuscated name app.dispatch.b (inert: e = snapTo, c = animateTo jumps to the target).
package app.dispatch

class b(initialValue: Float) {
    var value: Float = initialValue
        private set

    suspend fun e(targetValue: Float) {
        value = targetValue
    }

    suspend fun c(targetValue: Float, animationSpec: Any?) {
        value = targetValue
    }
}
