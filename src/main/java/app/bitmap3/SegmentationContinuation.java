/*
 * Continuation frame for BitmapRenderer.process: on resume it stores the result, sets labelBits'
 * sign bit, and calls process again with itself.
 */
package app.bitmap3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SegmentationContinuation extends ContinuationImpl {
   public Object result;
   public int labelBits;
   public final BitmapRenderer pipeline;


   public SegmentationContinuation(BitmapRenderer pipeline, ContinuationImpl completion) {
      super(completion);
      this.pipeline = pipeline;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.pipeline.process(null, this);
   }
}
