package app.sequence


class GeneratorIterator<T : Any>(
  private val getInitialValue: () -> T?, private val getNextValue: (T) -> T?
) : Iterator<T> {

  private var nextValue: T? = null

  // -2: not started, -1: next value must be computed, 0: exhausted, 1: value ready
  private var state = -2

  private fun computeNext() {
    nextValue =
      when(state) {
        -2 -> getInitialValue() // created, not used yet
        else -> getNextValue(nextValue!!) // computed next value
      }
    state = if (nextValue == null) 0 else 1
  }

  override operator fun next(): T {
    if (state < 0) computeNext()
    if (state == 0) throw NoSuchElementException()
    return (nextValue as T)
      .apply {
        // Setting -1 keeps nextValue as the seed for getNextValue, so the next hasNext() or next()
        // computes the following element exactly once.
        state = -1
      }
  }

  override operator fun hasNext(): Boolean {
    if (state < 0) computeNext()
    return state == 1
  }
}
