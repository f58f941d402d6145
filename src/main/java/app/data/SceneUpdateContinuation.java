/*
 * Coroutine frame for a suspended SceneDao.updateScene call: invokeSuspend stores the resumed
 * result, sets the resume flag in label and calls updateScene again with this frame, which holds
 * the state to continue from.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SceneUpdateContinuation extends ContinuationImpl {
  public Object result;

  public int label;

  public SceneDao savedOwner;

  public final SceneDao owner;

  public SceneUpdateContinuation(SceneDao owner, Continuation continuation) {
    super(continuation);

    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;

    // Sign bit marks the call as a resumption of the suspended function.
    label |= 0x80000000;

    return owner.updateScene(0,0,null,null,null,this);
  }
}
