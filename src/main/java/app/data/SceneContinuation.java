/*
 * Carries the resumable state of a suspended CharacterDao.insertCharacter call: the target DAO,
 * the step in label, and the result that comes back on resumption.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of CharacterDao.insertCharacter.
public final class SceneContinuation extends ContinuationImpl {
   public CharacterDao spilledQueries;
   public int label;
   public final CharacterDao queries;
   public Object result;

   public SceneContinuation(CharacterDao queries, Continuation completion) {
      super(completion);
      this.queries = queries;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as a resumption.
      this.label |= Integer.MIN_VALUE;
      // Re-enters insertCharacter with this object as its continuation, so the call resumes from
      // the step it saved.
      return this.queries.insertCharacter(null, 0L, 0L, null, null, null, this);
   }
}
