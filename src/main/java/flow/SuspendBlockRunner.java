/*
 * Contract for running a two-argument block against a given continuation.
 */
package flow;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface SuspendBlockRunner {
    Object run(Function2 block, Continuation continuation);
}
