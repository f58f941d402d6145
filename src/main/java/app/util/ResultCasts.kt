/*
 * Widens a Failure to ExportResult or to an Outcome of any type.
 */
@file:JvmName("ResultCasts")

package app.util

import app.result.ExportResult
import app.result.Failure
import app.result.Outcome

fun asExportResult(failure: Failure): ExportResult = failure

fun <T> Failure.castFailure(): Outcome<T> = this
