/*
 * Holds the suspended state of the static PipelineContext.zoom: a pivot, the previous x and y, and
 * a context reference. invokeSuspend stores the result, sets the sign bit of label, and calls zoom
 * with the outer context, zeros and itself.
 */
package pipeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ZoomContinuation extends ContinuationImpl {
   public PipelineContext pipelineRef;
   public float prevX;
   public int label;
   public float prevY;
   public Object result;
   public long pivot;
   public final PipelineContext this$0;

   public ZoomContinuation(PipelineContext $outer, ContinuationImpl completion) {
      super(completion);
      this.this$0 = $outer;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return PipelineContext.zoom(this.this$0, 0L, 0.0F, 0.0F, this);
   }
}
