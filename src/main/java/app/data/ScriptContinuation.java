/*
 * Stores the resumable state of a suspended SceneLineDao.updatePlaybackConfiguration call: the
 * DAO, the step in label, and the value that arrives when it resumes.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of SceneLineDao.updatePlaybackConfiguration.
public final class ScriptContinuation extends ContinuationImpl {
   public SceneLineDao spilledQueries;
   public int label;
   public final SceneLineDao queries;
   public Object result;

   public ScriptContinuation(SceneLineDao queries, Continuation completion) {
      super(completion);
      this.queries = queries;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as a resumption.
      this.label |= Integer.MIN_VALUE;
      // Re-enters updatePlaybackConfiguration with this object as the continuation so the call
      // carries on from its saved step.
      return this.queries.updatePlaybackConfiguration(0L, null, null, this);
   }
}
