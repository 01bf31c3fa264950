package app.gallery2;

import app.coroutine.Continuation;
import app.coroutine.ContinuationBase;
import app.coroutine.CoroutineSingletons;
import app.result.Results;

public final class ReleaseCheckContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final MediaSaver suspendFunction;

   public ReleaseCheckContinuation(MediaSaver saver, Continuation completion) {
      super(completion);
      this.suspendFunction = saver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.suspendFunction.saveBitmaps(null, this, null, null);
      Object value = outcome;
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         value = outcome;
      } else {
         value = new Results(outcome);
      }

      return value;
   }
}
