/*
 * Sealed result of an operation, covariant in its value type; Success and Failure implement it.
 */
package app.result

sealed interface Outcome<out T> : ExportResult
