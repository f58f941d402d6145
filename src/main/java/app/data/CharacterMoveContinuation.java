package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CharacterMoveContinuation extends ContinuationImpl {
  public Object result;

  public int label;

  public CharacterDao savedOwner;

  public final CharacterDao owner;

  public CharacterMoveContinuation(CharacterDao owner, Continuation continuation) {
    super(continuation);

    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;

    // Sign bit marks the call as a resumption of the suspended function.
    label |= 0x80000000;

    // The zero and nulls are placeholders; the marked label makes upsertHighlight resume from this
    // object's saved state.
    return owner.upsertHighlight(0,null,null,this);
  }
}
