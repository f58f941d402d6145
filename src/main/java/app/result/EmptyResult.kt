/*
 * A single value that stands for success with no data; all three fields refer to it.
 */
package app.result

data object EmptyResult {
    @JvmField
    val instance: EmptyResult = this

    @JvmField
    val VALUE: EmptyResult = this

    @JvmField
    val EMPTY: EmptyResult = this
}
