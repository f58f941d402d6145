/*
 * Builds the BaseResult values that the character handlers write into their flows. Here,
 * PlainResult marks work in progress, ValueOnlyResult holds a list, OptionalResult with null marks
 * a finished step, and ErrorResult carries a failure.
 */
package app.character

import app.error.ErrorInfo
import app.result.BaseResult
import app.result.ErrorResult
import app.result.OptionalResult
import app.result.PlainResult
import app.result.ValueOnlyResult
import characters.CharacterRecord

// The values the handlers write: "CHARACTERS" holds the script's characters, "CHARACTER" the
// state of the last add, save or delete (a PlainResult while it runs).

internal val Loading: BaseResult<*> get() = PlainResult(null)

internal fun Loaded(characters: List<CharacterRecord>): BaseResult<*> = ValueOnlyResult(characters)

internal fun LoadFailed(error: ErrorInfo): BaseResult<*> = ErrorResult(null, error)

/**
 * Reads the list out of the current result, and a null value gives an empty list; a current value
 * that is not a BaseResult throws ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
private fun Any?.characters(): List<CharacterRecord> = ((this as BaseResult<*>).getValue() as List<CharacterRecord>?).orEmpty()

/**
 * Appends at the end: [a, b] with c gives [a, b, c]. Ids are not checked, so a record already
 * present appears twice.
 */
internal fun ResourceApplied(current: Any?, record: CharacterRecord): BaseResult<*> = ValueOnlyResult(current.characters() + record)

/**
 * Replaces each entry whose id matches, keeping the order; if no id matches, the list comes back
 * unchanged.
 */
internal fun ModelSynced(current: Any?, record: CharacterRecord): BaseResult<*> =
    ValueOnlyResult(current.characters().map { if (it.id == record.id) record else it })

/**
 * Drops every entry with that id; ids [1, 2, 3] with 2 give [1, 3].
 */
internal fun ItemRefreshed(current: Any?, id: Long): BaseResult<*> = ValueOnlyResult(current.characters().filter { it.id != id })

/**
 * These are getters, so each read builds a new result object.
 */
internal val ResourceLoading: BaseResult<*> get() = PlainResult(null)
internal val Syncing: BaseResult<*> get() = PlainResult(null)
internal val Refreshing: BaseResult<*> get() = PlainResult(null)

internal val ResourceLoaded: BaseResult<*> get() = OptionalResult(null)
internal val Synced: BaseResult<*> get() = OptionalResult(null)
internal val Refreshed: BaseResult<*> get() = OptionalResult(null)

internal fun ResourceLoadFailed(error: ErrorInfo): BaseResult<*> = ErrorResult(null, error)
internal fun SyncFailed(error: ErrorInfo): BaseResult<*> = ErrorResult(null, error)
internal fun RefreshFailed(error: ErrorInfo): BaseResult<*> = ErrorResult(null, error)
