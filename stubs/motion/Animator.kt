// Stand-in for Compose's Animatable (holds its value; animateTo sets the target at once, as no frames are drawn; schedule = snapTo) under the name motion.Animator.
package motion

class Animator(initialValue: Any?, val converter: Binding) {
    var value: Any? = initialValue
        private set

    fun get(): Any? = value

    suspend fun schedule(target: Any?) {
        value = target
    }

    companion object {
        suspend fun animateTo(animator: Animator, target: Any?, spec: Any?, block: Any?): Any? {
            animator.value = target
            return null
        }
    }
}
