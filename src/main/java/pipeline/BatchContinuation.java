/*
 * Carries the suspended state of PipelineStages.processBatch: a Layer, an item list, the label and
 * the last resumed result. Resuming re-enters processBatch with placeholder arguments and this
 * object as the continuation.
 */
package pipeline;

import java.util.List;

import y1.Layer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BatchContinuation extends ContinuationImpl {
   public Layer layer;
   public int label;
   public Object result;
   public List items;
   public final PipelineStages this$0;

   public BatchContinuation(PipelineStages $outer, ContinuationImpl completion) {
      super(completion);
      this.this$0 = $outer;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Only the sign bit of label is set; its lower 31 bits keep their value.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.processBatch(0L, 0L, 0.0F, 0.0F, null, null, this);
   }
}
