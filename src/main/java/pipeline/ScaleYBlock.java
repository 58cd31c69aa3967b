package pipeline;

import B6.a5_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;
import wi.Function2;

/** Launched body that animates axis 3 of the context's transform (scale y) to scaleY with the root spec. */
public final class ScaleYBlock extends SuspendLambda implements Function2 {
   public final float $scaleY;
   public final a0.m_2 $root;
   public int label;
   public final PipelineContext this$0;

   public ScaleYBlock(PipelineContext outer, float scaleY, a0.m_2 root, Continuation completion) {
      super(2, completion);
      this.this$0 = outer;
      this.$scaleY = scaleY;
      this.$root = root;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ScaleYBlock(this.this$0, this.$scaleY, this.$root, completion);
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      return ((ScaleYBlock)this.create((CoroutineScope)p0, (Continuation)p1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      if (this.label == 0) {
         this.label = 1;
         Object done = this.this$0.animateTo(3, this.$scaleY, this.$root, this);
         if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return done;
         }
      } else {
         a5_2.c($result);
      }
      return Unit.INSTANCE;
   }
}
