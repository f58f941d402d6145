/*
 * Coroutine body that writes a prompt time under the last_prompt key, the same key
 * LastPromptLoader reads, and reports the outcome as a result object. invoke creates a copy for
 * the continuation and runs invokeSuspend directly, so the write completes before invoke returns.
 */
package app.prompts;

import com.google.android.gms.internal.measurement.z5_2;

import app.error.ErrorInfo;

import app.result.EmptyResult;

import app.result.Failure;

import app.result.Success;

import app.storage.CommitFailedException;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LastPromptSaver extends SuspendLambda implements Function2<Object, Object, Object> {
   public final long promptTime;
   public final PromptPreferences store;

   public LastPromptSaver(PromptPreferences store, long promptTime, Continuation continuation) {
      super(2, continuation);
      this.store = store;
      this.promptTime = promptTime;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new LastPromptSaver(this.store, this.promptTime, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((LastPromptSaver)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      z5_2.F(result);

      Object outcome;
      try {
         // commit writes synchronously and returns false when the write could not be stored, and
         // the check below depends on that boolean.
         boolean committed = this.store.preferences.edit().putLong("last_prompt", this.promptTime).commit();
         if (!committed) {
            // The exception is thrown inside the try, so the same catch turns a false commit into
            // a Failure, exactly as it does for any exception raised while editing.
            throw new CommitFailedException();
         }

         outcome = new Success(EmptyResult.VALUE);
      } catch (Exception e) {
         outcome = new Failure(new ErrorInfo(e));
      }

      return outcome;
   }
}
