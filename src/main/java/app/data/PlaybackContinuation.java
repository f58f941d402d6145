/*
 * Holds the resumable state of a suspended SceneLineDao.insertPlaybackConfiguration call: the DAO,
 * the step counter in label, and the value passed back when it resumes.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of SceneLineDao.insertPlaybackConfiguration.
public final class PlaybackContinuation extends ContinuationImpl {
   public SceneLineDao spilledQueries;
   public int label;
   public final SceneLineDao queries;
   public Object result;

   public PlaybackContinuation(SceneLineDao queries, Continuation completion) {
      super(completion);
      this.queries = queries;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as a resumption.
      this.label |= Integer.MIN_VALUE;
      // Calls insertPlaybackConfiguration again with this object as the continuation so the
      // suspended call proceeds.
      return this.queries.insertPlaybackConfiguration(0L, null, null, this);
   }
}
