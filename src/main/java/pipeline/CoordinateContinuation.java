/*
 * Holds the suspended state of PipelineContext.transformCoordinates: a device diagonal, a
 * Transform and a PipelineContext reference. invokeSuspend saves the result, sets the sign bit of
 * label, and calls the static transformCoordinates with the outer context, null and itself.
 */
package pipeline;

import ia.Transform;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoordinateContinuation extends ContinuationImpl {
   public float deviceDiagonal;
   public Transform transform;
   public int label;
   public Object result;
   public PipelineContext pipelineRef;
   public final PipelineContext this$0;

   public CoordinateContinuation(PipelineContext $outer, ContinuationImpl completion) {
      super(completion);
      this.this$0 = $outer;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return PipelineContext.transformCoordinates(this.this$0, null, this);
   }
}
