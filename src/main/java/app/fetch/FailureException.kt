package app.fetch

import app.result.Failure
import db.query.DbError

/** The first commit's DbError under the name these files use: the Throwable a raised Failure travels in. */
typealias FailureException = DbError

val DbError.failure: Failure get() = cause as Failure
