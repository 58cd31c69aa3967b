/*
 * A coroutine block that makes a bitmap's pixels fully transparent wherever the shared mask in
 * SegmenterHolder crosses the threshold. It reads maskHeight × maskWidth floats from maskBuffer in
 * row-major order with relative getFloat calls and clears each matching pixel in place. It then
 * rewinds the buffer so the next run starts at its first value. The mask fields must be filled
 * before it runs. The same bitmap object is returned.
 */
package app.bitmap3;

import app.compose2.ResultChecks;

import kotlinx.coroutines.CoroutineScope;

import android.graphics.Bitmap;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import wi.Function2;

import java.nio.Buffer;

public final class ClearLowAlphaContinuation extends SuspendLambda implements Function2 {
   public final Bitmap bitmap;

   public ClearLowAlphaContinuation(Bitmap bitmap, Continuation completion) {
      super(2, completion);
      this.bitmap = bitmap;
   }

   /** As app/bitmap3/BitmapDeliverer.kt builds it: no completion yet. */
   public ClearLowAlphaContinuation(Bitmap bitmap) {
      this(bitmap, null);
   }

   /** Runs the block in [scope] at once, as BitmapDeliverer.kt calls it (the block never suspends, so it gives the bitmap). */
   public final Object invoke(Object scope) {
      return invoke(scope, null);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Builds a fresh instance bound to the given continuation and runs its body with Unit; the
      // body has no suspension point, so the result is the bitmap.
      return ((ClearLowAlphaContinuation)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The scope value is not kept; only the bitmap carries over to the new instance.
      return new ClearLowAlphaContinuation(bitmap, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultChecks.throwOnFailure(result);
      Bitmap target = bitmap;
      // Alpha is switched on before color 0 is written, so the cleared pixels read as transparent
      // rather than opaque black.
      target.setHasAlpha(true);
      int maskHeight = SegmenterHolder.maskHeight;

      // Loop bounds come from the mask, not the bitmap, so the bitmap must be at least maskWidth ×
      // maskHeight and mutable, or setPixel throws.
      for(int row = 0; row < maskHeight; ++row) {
         int maskWidth = SegmenterHolder.maskWidth;

         for(int column = 0; column < maskWidth; ++column) {
            // Makes the pixel transparent when the inverted mask value reaches 100 of 255.
            if((int)((1.0D - SegmenterHolder.maskBuffer.getFloat()) * 255) >= 100) {
               // For example, a mask value of 0.6 gives 0.4 × 255 = 102, so the pixel is cleared;
               // 0.61 gives 99.45, truncated to 99, so it is kept.
               target.setPixel(column, row, 0);
            }
         }
      }

      ((Buffer)SegmenterHolder.maskBuffer).rewind();
      return target;
   }
}
