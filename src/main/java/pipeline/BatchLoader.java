/*
 * A two-argument suspend lambda that, run on a CoroutineScope, hands four blocks built from its
 * captured PipelineContext, transform, root and scale factors to A_2.y. create copies the captured
 * values into a fresh instance and stores the scope in L$0. invoke runs that copy, and
 * invokeSuspend reads the scope back from L$0.
 */
package pipeline;

import B6.a5_2;

import Xj.A_2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import wi.Function2;

public final class BatchLoader extends SuspendLambda implements Function2 {
   public final a0.m_2 $root;
   public final float $scaleX;
   public final float $scaleY;
   public final long $transform;
   public Object L$0;
   public final PipelineContext this$0;

   public BatchLoader(PipelineContext outer, long transform, a0.m_2 root, float scaleX, float scaleY, Continuation completion) {
      super(2, completion);
      this.this$0 = outer;
      this.$transform = transform;
      this.$root = root;
      this.$scaleX = scaleX;
      this.$scaleY = scaleY;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Creating a new instance per call keeps each run's scope in its own L$0, so the same lambda
      // can be started repeatedly.
      BatchLoader loader = new BatchLoader(this.this$0, this.$transform, this.$root, this.$scaleX, this.$scaleY, completion);
      loader.L$0 = value;
      return loader;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      return ((BatchLoader)this.create((CoroutineScope)p0, (Continuation)p1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      a5_2.c($result);
      CoroutineScope $this$launch = (CoroutineScope)this.L$0;
      PipelineContext context = this.this$0;
      // All four calls pass the scope, null and 3 in the same way. The two load blocks share
      // transform and root, while each scale block gets one axis.
      A_2.y($this$launch, null, new LoadLayerBlock(context, this.$transform, this.$root, null), 3);
      A_2.y($this$launch, null, new LoadIdBlock(context, this.$transform, this.$root, null), 3);
      A_2.y($this$launch, null, new ScaleXBlock(context, this.$scaleX, this.$root, null), 3);
      // Only the fourth call's value is returned.
      return A_2.y($this$launch, null, new ScaleYBlock(context, this.$scaleY, this.$root, null), 3);
   }
}
