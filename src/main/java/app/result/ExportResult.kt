/*
 * Sealed root type that Outcome extends; it declares no members.
 */
package app.result

sealed interface ExportResult
