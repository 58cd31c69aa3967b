/*
 * Holds the suspended state of FilterPipelineStages.reload. invokeSuspend records the result, sets
 * the sign bit of label, and re-enters reload with null and itself.
 */
package pipeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final FilterPipelineStages this$0;

   public ReloadContinuation(FilterPipelineStages $outer, ContinuationImpl completion) {
      super(completion);
      this.this$0 = $outer;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.reload(null, this);
   }
}
