/*
 * Contract for running a TransactionFlowCoroutine body as a suspending transaction.
 */
package db.query;

import app.fetch.TransactionFlowCoroutine;

import kotlin.coroutines.Continuation;

public interface TransactionBody {
    Object runTransaction(boolean noEnclosing, TransactionFlowCoroutine body, Continuation continuation);
}
