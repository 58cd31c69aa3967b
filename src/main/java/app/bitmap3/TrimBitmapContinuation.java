/*
 * A coroutine block that crops a bitmap to the bounding box of the pixels that differ from
 * ColorUtils.toPixel(ColorDefaults.clearKey). It copies all pixels into a row-major array, then
 * finds the left, top, right and bottom edges in that order. Each later scan is limited by the
 * edges already found. When every pixel matches the clear color, left and top stay 0 while right
 * and bottom keep the full width and height, so the new bitmap covers the whole source.
 */
package app.bitmap3;

import app.compose2.ResultChecks;

import kotlinx.coroutines.CoroutineScope;

import android.graphics.Bitmap;

import kotlin.Unit;

import app.graphics.ColorDefaults;
import app.graphics.ColorUtils;

import wi.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class TrimBitmapContinuation extends SuspendLambda implements Function2 {
   public final Bitmap bitmap;

   public TrimBitmapContinuation(Bitmap bitmap, Continuation completion) {
      super(2, completion);
      this.bitmap = bitmap;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Builds a fresh instance with the continuation and runs its body at once; the body never
      // suspends, so the cropped bitmap is returned.
      return ((TrimBitmapContinuation)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new TrimBitmapContinuation(bitmap, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultChecks.throwOnFailure(result);
      Bitmap source = bitmap;
      int trimRight = source.getWidth();
      int trimBottom = source.getHeight();
      final int[] pixels = new int[source.getWidth() * source.getHeight()];
      // Pixel (x, y) sits at index y × width + x, the indexing every scan below uses.
      source.getPixels(pixels, 0, source.getWidth(), 0, 0, source.getWidth(), source.getHeight());

      // Leftmost column holding a pixel other than the clear color, or 0 when there is none.
      int columns = source.getWidth();
      int trimLeft = 0;
      int trimTop = 0;
      findLeft:
      while(true) {
         // Running past the last column means no column has content, so the left edge resets to 0
         // rather than staying at the width.
         if(trimLeft >= columns) {
            trimLeft = 0;
            break;
         }

         int columnHeight = source.getHeight();
         for(int row = 0; row < columnHeight; ++row) {
            int stable = ColorDefaults.stable;
            if(pixels[source.getWidth() * row + trimLeft] != ColorUtils.toPixel(ColorDefaults.clearKey)) {
               break findLeft;
            }
         }

         // Reached only when every row of this column matches the clear color.
         ++trimLeft;
      }

      // Topmost row holding such a pixel right of the left edge.
      int rows = source.getHeight();
      findTop:
      for(int row = 0; row < rows; ++row) {
         int rowWidth = source.getWidth();
         // Starts at trimLeft because the columns left of it are known to be entirely clear.
         for(int column = trimLeft; column < rowWidth; ++column) {
            int stable = ColorDefaults.stable;
            if(pixels[source.getWidth() * row + column] != ColorUtils.toPixel(ColorDefaults.clearKey)) {
               trimTop = row;
               break findTop;
            }
         }
      }

      // Right edge, exclusive.
      findRight:
      for(int column = source.getWidth() - 1; column >= trimLeft; --column) {
         // Rows above trimTop hold no content, so they are skipped.
         for(int row = source.getHeight() - 1; row >= trimTop; --row) {
            int stable = ColorDefaults.stable;
            if(pixels[source.getWidth() * row + column] != ColorUtils.toPixel(ColorDefaults.clearKey)) {
               trimRight = column + 1;
               break findRight;
            }
         }
      }

      // Bottom edge, exclusive.
      findBottom:
      for(int row = source.getHeight() - 1; row >= trimTop; --row) {
         // Columns left of trimLeft are skipped for the same reason.
         for(int column = source.getWidth() - 1; column >= trimLeft; --column) {
            int stable = ColorDefaults.stable;
            if(pixels[source.getWidth() * row + column] != ColorUtils.toPixel(ColorDefaults.clearKey)) {
               trimBottom = row + 1;
               break findBottom;
            }
         }
      }

      // For example, a 10×8 bitmap with content only in columns 2–5 and rows 3–4 gives left 2, top
      // 3, right 6 and bottom 5, so the result is 4×2 taken from (2, 3).
      return Bitmap.createBitmap(source, trimLeft, trimTop, trimRight - trimLeft, trimBottom - trimTop);
   }
}
