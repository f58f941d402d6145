/*
 * Continuation for RemoteRepository.fetchResult: when the suspended call resumes, invokeSuspend
 * stores the delivered result, sets a flag and calls fetchResult again with this same object.
 */
package app.fenvovio.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
   public Object result;
   public int flags;
   public final RemoteRepository owner;
   public RemoteRepository delegate;
   public long position;

   public ResumeContinuation(RemoteRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets only the top bit of flags and leaves the other bits as they are, before re-entering
      // fetchResult.
      this.flags |= Integer.MIN_VALUE;
      return this.owner.fetchResult(0L, this);
   }
}
