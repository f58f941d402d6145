/*
 * Runs a suspending body with ResultSink as its receiver and returns the Outcome that body
 * produces.
 */
package flow

import app.fetch.ResultSink
import app.result.Outcome

interface FlowCollector {
    suspend fun <T> collect(body: suspend ResultSink.() -> Outcome<T>): Outcome<T>
}
