/*
 * The failed Outcome; it carries an ErrorInfo and, typed Nothing, fits any Outcome.
 */
package app.result

import app.error.ErrorInfo

data class Failure(@JvmField val error: ErrorInfo) : Outcome<Nothing>
