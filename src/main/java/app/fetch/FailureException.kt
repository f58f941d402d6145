package app.fetch

import app.result.Failure

class FailureException(val failure: Failure) : Exception()
