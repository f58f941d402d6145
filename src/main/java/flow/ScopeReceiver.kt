/*
 * raise returns Nothing, so any implementation must throw or never return.
 */
package flow

import app.result.Failure

interface ScopeReceiver {
    fun raise(failure: Failure): Nothing
}
