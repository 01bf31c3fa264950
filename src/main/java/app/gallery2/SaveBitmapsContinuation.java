package app.gallery2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.result.Results;

public final class SaveBitmapsContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final MediaSaver suspendFunction;

   public SaveBitmapsContinuation(MediaSaver saver, Continuation completion) {
      super(completion);
      this.suspendFunction = saver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.suspendFunction.saveBitmaps(null, null, null, this);
      Object value = outcome;
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         value = outcome;
      } else {
         value = new Results(outcome);
      }

      return value;
   }
}
