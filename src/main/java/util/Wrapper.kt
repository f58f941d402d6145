package util

/** A one-value holder, as the lines editor's focused line is kept; unwrap gives the value back. */
class Wrapper(private val value: Any?) {
    fun unwrap(): Any? = value
}
