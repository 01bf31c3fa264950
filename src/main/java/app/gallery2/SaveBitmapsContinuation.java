/*
 * Holds the suspended state of MediaSaver.saveBitmaps and, when resumed, calls saveBitmaps again
 * with itself, wrapping any finished outcome in Results.
 */
package app.gallery2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.result.Results;

public final class SaveBitmapsContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final MediaSaver saver;

   public SaveBitmapsContinuation(MediaSaver saver, Continuation completion) {
      super(completion);
      this.saver = saver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.saver.saveBitmaps(null, null, null, this);
      // The suspension marker goes back unwrapped, so the caller sees that the coroutine is still
      // suspended.
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }

      return new Results(outcome);
   }
}
