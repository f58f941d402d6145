/*
 * Coroutine frame for a suspended SceneLineDao.queryLines call: on resume it stores the result,
 * flags label and re-enters queryLines with itself, so queryLines continues from the state kept in
 * this frame.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LineQueryContinuation2 extends ContinuationImpl {
  public Object result;

  public int label;

  public SceneLineDao savedOwner;

  public final SceneLineDao owner;

  public LineQueryContinuation2(SceneLineDao owner, Continuation continuation) {
    super(continuation);

    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;

    // Sign bit marks the call as a resumption of the suspended function.
    label |= 0x80000000;

    return owner.queryLines(0,this);
  }
}
