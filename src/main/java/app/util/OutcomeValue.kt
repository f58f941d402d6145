@file:JvmName("OutcomeValue")

package app.util

import app.result.Outcome
import app.result.Success

/** The value of a Success, null for a Failure. */
fun <T> Outcome<T>.valueOrNull(): T? = (this as? Success<T>)?.value
