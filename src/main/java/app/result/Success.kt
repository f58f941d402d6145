/*
 * The successful Outcome, holding the operation's value in a Java-visible field.
 */
package app.result

data class Success<out T>(@JvmField val value: T) : Outcome<T>
