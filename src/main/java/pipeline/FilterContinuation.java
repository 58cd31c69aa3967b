/*
 * Holds the suspended state of FilterPipelineStages.applyFilter and keeps the Function0 then
 * across suspension. invokeSuspend stores the result, sets the sign bit of label, and re-enters
 * applyFilter with 0.0F, null and itself.
 */
package pipeline;

import kotlin.jvm.functions.Function0;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilterContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public Function0 then;
   public final FilterPipelineStages this$0;

   public FilterContinuation(FilterPipelineStages $outer, ContinuationImpl completion) {
      super(completion);
      this.this$0 = $outer;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.applyFilter(0.0F, null, this);
   }
}
