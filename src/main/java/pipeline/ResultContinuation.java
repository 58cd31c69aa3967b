/*
 * Holds the suspended state of PipelineContext.processResult, including startX and startY.
 * invokeSuspend stores the result, sets the sign bit of label, and re-enters processResult with
 * null, false, null and itself.
 */
package pipeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public float startX;
   public float startY;
   public final PipelineContext this$0;

   public ResultContinuation(PipelineContext $outer, ContinuationImpl completion) {
      super(completion);
      this.this$0 = $outer;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.processResult(null, false, null, this);
   }
}
