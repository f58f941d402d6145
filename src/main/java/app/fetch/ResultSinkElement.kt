/*
 * Carries a ResultSink in a coroutine context, where it is looked up through the Key companion.
 */
package app.fetch

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class ResultSinkElement(val sink: ResultSink) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<ResultSinkElement>
}
