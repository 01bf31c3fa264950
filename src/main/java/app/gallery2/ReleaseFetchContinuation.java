/*
 * Continuation used by UpdateChecker.fetchReleaseSuspend. When resumed, it stores the result,
 * flags label and calls fetchReleaseSuspend again with itself. The suspension marker is passed
 * through unchanged, and any other value is wrapped in Results.
 */
package app.gallery2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.result.Results;

public final class ReleaseFetchContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final UpdateChecker fetcher;

   public ReleaseFetchContinuation(UpdateChecker fetcher, Continuation completion) {
      super(completion);
      this.fetcher = fetcher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering with this continuation.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.fetcher.fetchReleaseSuspend(null, null, null, null, this);
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }

      return new Results(outcome);
   }
}
