/*
 * Two suspending operations, each taking a Kotlin Continuation as its last parameter.
 */
package flow2;

import widgets.ReorderState;

public interface Collector {

    Object collect(ReorderState reorderState, kotlin.coroutines.Continuation continuation);
    Object sendLatest(kotlin.coroutines.Continuation continuation);
}
