/*
 * Wraps one Bitmap in a two-argument SuspendLambda that hands that bitmap straight back. create
 * stores its first argument in result on a fresh instance, invoke builds such an instance and runs
 * it, and invokeSuspend returns result after passing outcome to a5_2.c.
 */
package app.bitmap2;

import B6.a5_2;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import wi.Function2;

public final class BitmapSuspendLambda extends SuspendLambda implements Function2 {
   public Object result;

   public BitmapSuspendLambda(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      BitmapSuspendLambda lambda = new BitmapSuspendLambda(2, completion);
      lambda.result = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object bitmap, Object completion) {
      // The Bitmap cast makes any non-bitmap first argument fail with ClassCastException before
      // anything runs; null still passes the cast.
      return ((BitmapSuspendLambda)this.create((Bitmap)bitmap, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      a5_2.c(outcome);
      return (Bitmap)this.result;
   }
}
