package db.query;

import app.fetch.TransactionFlowCoroutine;

import lk.d_2;

public interface TransactionBody {
    /**
     * Suspending call. The continuation receives the result when the call does not finish at once.
     */
    Object runTransaction(boolean noEnclosing, TransactionFlowCoroutine body, d_2 continuation);
}
